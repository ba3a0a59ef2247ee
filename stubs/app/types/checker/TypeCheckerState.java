// Stand-in name for kotlin-reflect's TypeCheckerState.SupertypesPolicy (substitutionSupertypePolicy's result);
// that class has only a private constructor, so this name is an interface the code can hold it under.
package app.types.checker;

public interface TypeCheckerState {
}
