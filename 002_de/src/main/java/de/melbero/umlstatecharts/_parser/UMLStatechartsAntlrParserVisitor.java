package de.melbero.umlstatecharts._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link UMLStatechartsAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface UMLStatechartsAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.NullLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(UMLStatechartsAntlrParser.NullLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.BooleanLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(UMLStatechartsAntlrParser.BooleanLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.CharLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(UMLStatechartsAntlrParser.CharLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.StringLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(UMLStatechartsAntlrParser.StringLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.NatLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(UMLStatechartsAntlrParser.NatLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SignedNatLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(UMLStatechartsAntlrParser.SignedNatLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.BasicLongLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(UMLStatechartsAntlrParser.BasicLongLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SignedBasicLongLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(UMLStatechartsAntlrParser.SignedBasicLongLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.BasicFloatLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(UMLStatechartsAntlrParser.BasicFloatLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SignedBasicFloatLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(UMLStatechartsAntlrParser.SignedBasicFloatLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.BasicDoubleLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(UMLStatechartsAntlrParser.BasicDoubleLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SignedBasicDoubleLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(UMLStatechartsAntlrParser.SignedBasicDoubleLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.NameExpressionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(UMLStatechartsAntlrParser.NameExpressionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.LiteralExpressionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(UMLStatechartsAntlrParser.LiteralExpressionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ArgumentsContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(UMLStatechartsAntlrParser.ArgumentsContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ReturnStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnStatement(UMLStatechartsAntlrParser.ReturnStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCQualifiedNameContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(UMLStatechartsAntlrParser.MCQualifiedNameContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCPackageDeclarationContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(UMLStatechartsAntlrParser.MCPackageDeclarationContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCImportStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(UMLStatechartsAntlrParser.MCImportStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCPrimitiveTypeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(UMLStatechartsAntlrParser.MCPrimitiveTypeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCQualifiedTypeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(UMLStatechartsAntlrParser.MCQualifiedTypeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCReturnTypeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(UMLStatechartsAntlrParser.MCReturnTypeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCVoidTypeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(UMLStatechartsAntlrParser.MCVoidTypeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.LocalVariableDeclarationStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalVariableDeclarationStatement(UMLStatechartsAntlrParser.LocalVariableDeclarationStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.LocalVariableDeclarationContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalVariableDeclaration(UMLStatechartsAntlrParser.LocalVariableDeclarationContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.VariableDeclaratorContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclarator(UMLStatechartsAntlrParser.VariableDeclaratorContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.DeclaratorIdContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclaratorId(UMLStatechartsAntlrParser.DeclaratorIdContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SimpleInitContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleInit(UMLStatechartsAntlrParser.SimpleInitContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCJavaBlockContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCJavaBlock(UMLStatechartsAntlrParser.MCJavaBlockContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierPrivateContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierPrivate(UMLStatechartsAntlrParser.ModifierPrivateContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierProtectedContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierProtected(UMLStatechartsAntlrParser.ModifierProtectedContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierPublicContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierPublic(UMLStatechartsAntlrParser.ModifierPublicContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierStaticContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierStatic(UMLStatechartsAntlrParser.ModifierStaticContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierTransientContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierTransient(UMLStatechartsAntlrParser.ModifierTransientContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierFinalContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierFinal(UMLStatechartsAntlrParser.ModifierFinalContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierAbstractContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierAbstract(UMLStatechartsAntlrParser.ModifierAbstractContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierNativeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierNative(UMLStatechartsAntlrParser.ModifierNativeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierThreadsafeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierThreadsafe(UMLStatechartsAntlrParser.ModifierThreadsafeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierSynchronizedContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierSynchronized(UMLStatechartsAntlrParser.ModifierSynchronizedContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierConstContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierConst(UMLStatechartsAntlrParser.ModifierConstContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierVolatileContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierVolatile(UMLStatechartsAntlrParser.ModifierVolatileContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierStrictFpContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierStrictFp(UMLStatechartsAntlrParser.ModifierStrictFpContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ModifierDefaultContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierDefault(UMLStatechartsAntlrParser.ModifierDefaultContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.IfStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfStatement(UMLStatechartsAntlrParser.IfStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ForStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForStatement(UMLStatechartsAntlrParser.ForStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.CommonForControlContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonForControl(UMLStatechartsAntlrParser.CommonForControlContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ForInitContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForInit(UMLStatechartsAntlrParser.ForInitContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ForInitByExpressionsContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForInitByExpressions(UMLStatechartsAntlrParser.ForInitByExpressionsContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.EnhancedForControlContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnhancedForControl(UMLStatechartsAntlrParser.EnhancedForControlContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.FormalParameterContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameter(UMLStatechartsAntlrParser.FormalParameterContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.WhileStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileStatement(UMLStatechartsAntlrParser.WhileStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.DoWhileStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoWhileStatement(UMLStatechartsAntlrParser.DoWhileStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SwitchStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchStatement(UMLStatechartsAntlrParser.SwitchStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.EmptyStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmptyStatement(UMLStatechartsAntlrParser.EmptyStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ExpressionStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionStatement(UMLStatechartsAntlrParser.ExpressionStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SwitchBlockStatementGroupContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchBlockStatementGroup(UMLStatechartsAntlrParser.SwitchBlockStatementGroupContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ConstantExpressionSwitchLabelContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantExpressionSwitchLabel(UMLStatechartsAntlrParser.ConstantExpressionSwitchLabelContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.EnumConstantSwitchLabelContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumConstantSwitchLabel(UMLStatechartsAntlrParser.EnumConstantSwitchLabelContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.DefaultSwitchLabelContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultSwitchLabel(UMLStatechartsAntlrParser.DefaultSwitchLabelContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.BreakStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBreakStatement(UMLStatechartsAntlrParser.BreakStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.PlusPrefixExpressionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlusPrefixExpression(UMLStatechartsAntlrParser.PlusPrefixExpressionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MinusPrefixExpressionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusPrefixExpression(UMLStatechartsAntlrParser.MinusPrefixExpressionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.BooleanNotExpressionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanNotExpression(UMLStatechartsAntlrParser.BooleanNotExpressionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.LogicalNotExpressionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalNotExpression(UMLStatechartsAntlrParser.LogicalNotExpressionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.BracketExpressionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBracketExpression(UMLStatechartsAntlrParser.BracketExpressionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.IncPrefixExpressionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncPrefixExpression(UMLStatechartsAntlrParser.IncPrefixExpressionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.DecPrefixExpressionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecPrefixExpression(UMLStatechartsAntlrParser.DecPrefixExpressionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.StereotypeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(UMLStatechartsAntlrParser.StereotypeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.StereoValueContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereoValue(UMLStatechartsAntlrParser.StereoValueContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCArtifactContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCArtifact(UMLStatechartsAntlrParser.SCArtifactContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.NamedStatechartContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNamedStatechart(UMLStatechartsAntlrParser.NamedStatechartContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.UnnamedStatechartContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitUnnamedStatechart(UMLStatechartsAntlrParser.UnnamedStatechartContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCStateContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCState(UMLStatechartsAntlrParser.SCStateContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCModifierContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCModifier(UMLStatechartsAntlrParser.SCModifierContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCStateAccessContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCStateAccess(UMLStatechartsAntlrParser.SCStateAccessContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCTransitionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCTransition(UMLStatechartsAntlrParser.SCTransitionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCFuncEventDefContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCFuncEventDef(UMLStatechartsAntlrParser.SCFuncEventDefContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCFuncEventParameterContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCFuncEventParameter(UMLStatechartsAntlrParser.SCFuncEventParameterContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCEntryActionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCEntryAction(UMLStatechartsAntlrParser.SCEntryActionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCExitActionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCExitAction(UMLStatechartsAntlrParser.SCExitActionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.TransitionBodyContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransitionBody(UMLStatechartsAntlrParser.TransitionBodyContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.TransitionActionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTransitionAction(UMLStatechartsAntlrParser.TransitionActionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.AnteActionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnteAction(UMLStatechartsAntlrParser.AnteActionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.EventTransitionActionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEventTransitionAction(UMLStatechartsAntlrParser.EventTransitionActionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCCompletenessContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCCompleteness(UMLStatechartsAntlrParser.SCCompletenessContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCInvStateContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCInvState(UMLStatechartsAntlrParser.SCInvStateContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCHierarchyBodyContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCHierarchyBody(UMLStatechartsAntlrParser.SCHierarchyBodyContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCInternTransitionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCInternTransition(UMLStatechartsAntlrParser.SCInternTransitionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCDoActionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCDoAction(UMLStatechartsAntlrParser.SCDoActionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCUMLEventContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCUMLEvent(UMLStatechartsAntlrParser.SCUMLEventContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.LiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(UMLStatechartsAntlrParser.LiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SignedLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(UMLStatechartsAntlrParser.SignedLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.NumericLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(UMLStatechartsAntlrParser.NumericLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SignedNumericLiteralContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(UMLStatechartsAntlrParser.SignedNumericLiteralContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ExpressionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(UMLStatechartsAntlrParser.ExpressionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCBlockStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBlockStatement(UMLStatechartsAntlrParser.MCBlockStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCStatementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCStatement(UMLStatechartsAntlrParser.MCStatementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCModifierContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCModifier(UMLStatechartsAntlrParser.MCModifierContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.DiagramContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(UMLStatechartsAntlrParser.DiagramContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.TypeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(UMLStatechartsAntlrParser.TypeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.TypeVarContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(UMLStatechartsAntlrParser.TypeVarContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.VariableContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(UMLStatechartsAntlrParser.VariableContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.FunctionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(UMLStatechartsAntlrParser.FunctionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCStereotypeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCStereotype(UMLStatechartsAntlrParser.MCStereotypeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.OOTypeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOOType(UMLStatechartsAntlrParser.OOTypeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.FieldContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(UMLStatechartsAntlrParser.FieldContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MethodContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(UMLStatechartsAntlrParser.MethodContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCTypeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(UMLStatechartsAntlrParser.MCTypeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.MCObjectTypeContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(UMLStatechartsAntlrParser.MCObjectTypeContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.DeclaratorContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclarator(UMLStatechartsAntlrParser.DeclaratorContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.VariableInitContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableInit(UMLStatechartsAntlrParser.VariableInitContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.JavaModifierContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJavaModifier(UMLStatechartsAntlrParser.JavaModifierContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.ForControlContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForControl(UMLStatechartsAntlrParser.ForControlContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SwitchLabelContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchLabel(UMLStatechartsAntlrParser.SwitchLabelContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.InfixExpressionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(UMLStatechartsAntlrParser.InfixExpressionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.StatechartContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStatechart(UMLStatechartsAntlrParser.StatechartContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCStatechartElementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCStatechartElement(UMLStatechartsAntlrParser.SCStatechartElementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCSBodyContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCSBody(UMLStatechartsAntlrParser.SCSBodyContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCSAnteContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCSAnte(UMLStatechartsAntlrParser.SCSAnteContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCStateElementContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCStateElement(UMLStatechartsAntlrParser.SCStateElementContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCTBodyContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCTBody(UMLStatechartsAntlrParser.SCTBodyContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCEventDefContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCEventDef(UMLStatechartsAntlrParser.SCEventDefContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCActionContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCAction(UMLStatechartsAntlrParser.SCActionContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCABodyContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCABody(UMLStatechartsAntlrParser.SCABodyContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.SCEventContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSCEvent(UMLStatechartsAntlrParser.SCEventContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.GtgtContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgt(UMLStatechartsAntlrParser.GtgtContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.Name__mc_plus_keywordsContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_plus_keywords(UMLStatechartsAntlrParser.Name__mc_plus_keywordsContext ctx);

	/**
	 * Visit a parse tree of type {@link UMLStatechartsAntlrParser.Name__mc_incl_nokeywordsContext}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_incl_nokeywords(UMLStatechartsAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
