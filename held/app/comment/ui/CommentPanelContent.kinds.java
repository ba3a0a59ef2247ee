// Kind 1 of app/comment/ui/CommentPanelContent.java and its constructor, moved here unchanged:
// a comment input whose reply preview, text handler and hint (ReplyPreviewContent,
// TextChangeHandler, CommentHintContent) are not in the tree, and whose error/counter row ends
// after its measure policy (the row node is never opened). No code creates kind 1; the comment
// input the screens use is CommentDialogs.kt (NetworkConfigurator.commentDialog).
            case 1:
                {
                    q0.p_2 composer = (q0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // For kind 1 the field named onDismiss holds the comment being replied to,
                        // which may be null. The two state fields hold the input text and the
                        // empty-text error flag.
                        Comment comment = (Comment) dismissArg;
                        q0.u0_2 text = (q0.u0_2) stateArg;
                        q0.u0_2 textError = (q0.u0_2) submitArg;
                        // Column: optional reply preview, input field, then the error/counter row
                        x.s_2 columnPolicy = x.q_2.a(x.i.c, c1.b_2.q, composer, 0);
                        int keyHash = composer.P;
                        q0.e1_2 locals = composer.m();
                        c1.q_2 columnModifier = c1.a_2.c(baseModifier, composer);
                        a2.i constructor = a2.j_2.b;
                        // The counter row below repeats this exact sequence with the same
                        // constructor and setters, so keep the two in step when changing either.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        a2.h_2 setMeasurePolicy = a2.j_2.f;
                        q0.d_2.U(columnPolicy, setMeasurePolicy, composer);
                        a2.h_2 setLocals = a2.j_2.e;
                        q0.d_2.U(locals, setLocals, composer);
                        a2.h_2 setKeyHash = a2.j_2.g;
                        if (composer.O || !q7.k_2.a(composer.I(), keyHash)) {
                            ApiHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        a2.h_2 setModifier = a2.j_2.d;
                        q0.d_2.U(columnModifier, setModifier, composer);
                        // This group is opened and closed even when comment is null, so every pass
                        // takes the same S/p(false) pair.
                        composer.S(-1870756310);
                        if (comment != null) {
                            c1.q_2 replyWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                            float replyPadding = 12;
                            c1.q_2 replyModifier = androidx.compose.foundation.layout.b_2.l(replyWidth, 0.0F, 0.0F, 0.0F,
                                    replyPadding, 7);
                            m0.i0_2 replyColors = g3_2.i(j1.s_2.b(0.3F, ((m0.u0_2) composer.k(m0.w0_2.a)).c), composer);
                            g3_2.c(replyModifier, d0.e_2.a(replyPadding), replyColors, g3_2.j(62, 0), null,
                                    y0.f_2.b(359760709, new ReplyPreviewContent(0, comment), composer), composer, 196614,
                                    16);
                        }
                        composer.p(false);
                        String value = (String) text.getValue();
                        c1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 120, 0.0F, 2);
                        l2_2 fieldDefaults = l2_2.a;
                        long primaryColor = g3_2.l(composer).a;
                        long outlineColor = g3_2.l(composer).A;
                        l4_2 fieldColors = l2_2.c(g3_2.l(composer).p, g3_2.l(composer).p, primaryColor, outlineColor, 0L,
                                composer, 2147477455);
                        d0.d_2 fieldShape = d0.e_2.a(16);
                        j2.i0_2 fieldStyle = j2.i0_2.a(g3_2.o(composer).j, 0L, 0L, null, null, 0L, o3.a_2.p0(24), null,
                                16646143);
                        composer.S(-1870718616);
                        Object cached = composer.I();
                        // The handler is built only while the slot still holds q0.m_2.a, then
                        // stored. Later passes reuse it without checking whether text or textError
                        // changed.
                        if (cached == q0.m_2.a) {
                            cached = new TextChangeHandler(text, textError, 0);
                            composer.c0(cached);
                        }
                        p7.k_2 onValueChange = (p7.k_2) cached;
                        composer.p(false);
                        s2_2.a(value, onValueChange, fieldModifier, false, fieldStyle, null,
                                y0.f_2.b(158367409, new CommentHintContent(comment, 1), composer), null, null, false, null,
                                null, null, false, 6, 0, fieldShape, fieldColors, composer, 12583344, 100663296, 1834840);
                        c1.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                        x.c1_2 rowPolicy = x.b1_2.b(x.i.g, c1.b_2.o, composer, 54);
                        int rowKeyHash = composer.P;
                        q0.e1_2 rowLocals = composer.m();
                        c1.q_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        q0.d_2.U(rowPolicy, setMeasurePolicy, composer);
                        q0.d_2.U(rowLocals, setLocals, composer);
                        if (composer.O || !q7.k_2.a(composer.I(), rowKeyHash)) {
                            ApiHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        q0.d_2.U(rowMaterialized, setModifier, composer);
                        // Either the error text or a 1-wide spacer fills the start of the row, so
                        // the counter keeps its place either way.
                        if ((Boolean) textError.getValue()) {
                            composer.S(708524691);
                            j2.i0_2 errorStyle = g3_2.o(composer).l;
                            p4.b("评论内容不能为空", null, g3_2.l(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    errorStyle, composer, 6, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.S(708788966);
                            x.b_2.a(androidx.compose.foundation.layout.c_2.p(baseModifier, 1), composer);
                            composer.p(false);
                        }
                        // Shows the current length against 500, e.g. "37/500". Nothing here trims
                        // text that runs past 500.
                        String counter = ((String) text.getValue()).length() + "/500";
                        j2.i0_2 counterStyle = g3_2.o(composer).l;
                        double length = ((String) text.getValue()).length();
                        double maxLength = 500;
                        // Counter colour changes as the text approaches the limit
                        long counterColor;
                        // With 500 as the limit, more than 450 characters uses the .w colour, 401
                        // to 450 uses .j, and 400 or fewer uses .s.
                        if (length > 0.9 * maxLength) {
                            composer.S(-115670998);
                            counterColor = g3_2.l(composer).w;
                            composer.p(false);
                        } else if (((String) text.getValue()).length() > maxLength * 0.8) {
                            composer.S(-115667795);
                            counterColor = g3_2.l(composer).j;
                            composer.p(false);
                        } else {
                            composer.S(-115665515);
                            counterColor = g3_2.l(composer).s;
                            composer.p(false);
                        }
                        p4.b(counter, null, counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, counterStyle,
                                composer, 0, 0, 65530);
                        // The first p(true) closes the counter row and the second closes the outer
                        // column, mirroring the order in which they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
    /**
     * Kind 1: onDismiss holds the comment (null for a fresh comment), and the two states are the
     * text and the error flag.
     */
    public CommentPanelContent(Comment comment, q0.u0_2 mutableState, q0.u0_2 mutableState2) {
        this.kind = 1;
        this.onDismiss = comment;
        this.aiEnabled$delegate = mutableState;
        this.onSubmitComment = mutableState2;
    }

