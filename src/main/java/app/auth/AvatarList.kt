package app.auth

/** The avatar numbers a user can have; the 选择头像 grid offers the same 1 to 46. */
val avatarList: List<Int> = (1..46).toList()
