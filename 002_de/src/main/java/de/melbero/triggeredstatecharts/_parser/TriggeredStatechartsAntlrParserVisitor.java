package de.melbero.triggeredstatecharts._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TriggeredStatechartsAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TriggeredStatechartsAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#nullLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNullLiteral(TriggeredStatechartsAntlrParser.NullLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#booleanLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBooleanLiteral(TriggeredStatechartsAntlrParser.BooleanLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#charLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCharLiteral(TriggeredStatechartsAntlrParser.CharLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#stringLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitStringLiteral(TriggeredStatechartsAntlrParser.StringLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#natLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNatLiteral(TriggeredStatechartsAntlrParser.NatLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#signedNatLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedNatLiteral(TriggeredStatechartsAntlrParser.SignedNatLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#basicLongLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBasicLongLiteral(TriggeredStatechartsAntlrParser.BasicLongLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#signedBasicLongLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedBasicLongLiteral(TriggeredStatechartsAntlrParser.SignedBasicLongLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#basicFloatLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBasicFloatLiteral(TriggeredStatechartsAntlrParser.BasicFloatLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#signedBasicFloatLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedBasicFloatLiteral(TriggeredStatechartsAntlrParser.SignedBasicFloatLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#basicDoubleLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBasicDoubleLiteral(TriggeredStatechartsAntlrParser.BasicDoubleLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#signedBasicDoubleLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedBasicDoubleLiteral(TriggeredStatechartsAntlrParser.SignedBasicDoubleLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#nameExpression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNameExpression(TriggeredStatechartsAntlrParser.NameExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#literalExpression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLiteralExpression(TriggeredStatechartsAntlrParser.LiteralExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#arguments}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitArguments(TriggeredStatechartsAntlrParser.ArgumentsContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCQualifiedName}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCQualifiedName(TriggeredStatechartsAntlrParser.MCQualifiedNameContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCPackageDeclaration}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCPackageDeclaration(TriggeredStatechartsAntlrParser.MCPackageDeclarationContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCImportStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCImportStatement(TriggeredStatechartsAntlrParser.MCImportStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCPrimitiveType}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCPrimitiveType(TriggeredStatechartsAntlrParser.MCPrimitiveTypeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCQualifiedType}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCQualifiedType(TriggeredStatechartsAntlrParser.MCQualifiedTypeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCReturnType}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCReturnType(TriggeredStatechartsAntlrParser.MCReturnTypeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCVoidType}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCVoidType(TriggeredStatechartsAntlrParser.MCVoidTypeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#localVariableDeclarationStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLocalVariableDeclarationStatement(TriggeredStatechartsAntlrParser.LocalVariableDeclarationStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#localVariableDeclaration}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLocalVariableDeclaration(TriggeredStatechartsAntlrParser.LocalVariableDeclarationContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#variableDeclarator}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitVariableDeclarator(TriggeredStatechartsAntlrParser.VariableDeclaratorContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#declaratorId}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDeclaratorId(TriggeredStatechartsAntlrParser.DeclaratorIdContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#simpleInit}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSimpleInit(TriggeredStatechartsAntlrParser.SimpleInitContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCJavaBlock}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCJavaBlock(TriggeredStatechartsAntlrParser.MCJavaBlockContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierPrivate}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierPrivate(TriggeredStatechartsAntlrParser.ModifierPrivateContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierProtected}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierProtected(TriggeredStatechartsAntlrParser.ModifierProtectedContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierPublic}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierPublic(TriggeredStatechartsAntlrParser.ModifierPublicContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierStatic}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierStatic(TriggeredStatechartsAntlrParser.ModifierStaticContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierTransient}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierTransient(TriggeredStatechartsAntlrParser.ModifierTransientContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierFinal}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierFinal(TriggeredStatechartsAntlrParser.ModifierFinalContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierAbstract}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierAbstract(TriggeredStatechartsAntlrParser.ModifierAbstractContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierNative}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierNative(TriggeredStatechartsAntlrParser.ModifierNativeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierThreadsafe}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierThreadsafe(TriggeredStatechartsAntlrParser.ModifierThreadsafeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierSynchronized}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierSynchronized(TriggeredStatechartsAntlrParser.ModifierSynchronizedContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierConst}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierConst(TriggeredStatechartsAntlrParser.ModifierConstContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierVolatile}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierVolatile(TriggeredStatechartsAntlrParser.ModifierVolatileContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierStrictFp}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierStrictFp(TriggeredStatechartsAntlrParser.ModifierStrictFpContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#modifierDefault}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitModifierDefault(TriggeredStatechartsAntlrParser.ModifierDefaultContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#ifStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIfStatement(TriggeredStatechartsAntlrParser.IfStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#forStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitForStatement(TriggeredStatechartsAntlrParser.ForStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#commonForControl}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitCommonForControl(TriggeredStatechartsAntlrParser.CommonForControlContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#forInit}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitForInit(TriggeredStatechartsAntlrParser.ForInitContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#forInitByExpressions}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitForInitByExpressions(TriggeredStatechartsAntlrParser.ForInitByExpressionsContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#enhancedForControl}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitEnhancedForControl(TriggeredStatechartsAntlrParser.EnhancedForControlContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#formalParameter}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFormalParameter(TriggeredStatechartsAntlrParser.FormalParameterContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#whileStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitWhileStatement(TriggeredStatechartsAntlrParser.WhileStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#doWhileStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDoWhileStatement(TriggeredStatechartsAntlrParser.DoWhileStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#switchStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSwitchStatement(TriggeredStatechartsAntlrParser.SwitchStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#emptyStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitEmptyStatement(TriggeredStatechartsAntlrParser.EmptyStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#expressionStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitExpressionStatement(TriggeredStatechartsAntlrParser.ExpressionStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#switchBlockStatementGroup}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSwitchBlockStatementGroup(TriggeredStatechartsAntlrParser.SwitchBlockStatementGroupContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#constantExpressionSwitchLabel}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitConstantExpressionSwitchLabel(TriggeredStatechartsAntlrParser.ConstantExpressionSwitchLabelContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#enumConstantSwitchLabel}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitEnumConstantSwitchLabel(TriggeredStatechartsAntlrParser.EnumConstantSwitchLabelContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#defaultSwitchLabel}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDefaultSwitchLabel(TriggeredStatechartsAntlrParser.DefaultSwitchLabelContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#breakStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBreakStatement(TriggeredStatechartsAntlrParser.BreakStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#plusPrefixExpression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitPlusPrefixExpression(TriggeredStatechartsAntlrParser.PlusPrefixExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#minusPrefixExpression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMinusPrefixExpression(TriggeredStatechartsAntlrParser.MinusPrefixExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#booleanNotExpression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBooleanNotExpression(TriggeredStatechartsAntlrParser.BooleanNotExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#logicalNotExpression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLogicalNotExpression(TriggeredStatechartsAntlrParser.LogicalNotExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#bracketExpression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitBracketExpression(TriggeredStatechartsAntlrParser.BracketExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#incPrefixExpression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitIncPrefixExpression(TriggeredStatechartsAntlrParser.IncPrefixExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#decPrefixExpression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDecPrefixExpression(TriggeredStatechartsAntlrParser.DecPrefixExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#stereotype}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitStereotype(TriggeredStatechartsAntlrParser.StereotypeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#stereoValue}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitStereoValue(TriggeredStatechartsAntlrParser.StereoValueContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCArtifact}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCArtifact(TriggeredStatechartsAntlrParser.SCArtifactContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#namedStatechart}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNamedStatechart(TriggeredStatechartsAntlrParser.NamedStatechartContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#unnamedStatechart}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitUnnamedStatechart(TriggeredStatechartsAntlrParser.UnnamedStatechartContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCState}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCState(TriggeredStatechartsAntlrParser.SCStateContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCModifier}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCModifier(TriggeredStatechartsAntlrParser.SCModifierContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCStateAccess}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCStateAccess(TriggeredStatechartsAntlrParser.SCStateAccessContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCTransition}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCTransition(TriggeredStatechartsAntlrParser.SCTransitionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCEntryAction}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCEntryAction(TriggeredStatechartsAntlrParser.SCEntryActionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCExitAction}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCExitAction(TriggeredStatechartsAntlrParser.SCExitActionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#transitionBody}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitTransitionBody(TriggeredStatechartsAntlrParser.TransitionBodyContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#transitionAction}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitTransitionAction(TriggeredStatechartsAntlrParser.TransitionActionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#anteAction}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitAnteAction(TriggeredStatechartsAntlrParser.AnteActionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCHierarchyBody}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCHierarchyBody(TriggeredStatechartsAntlrParser.SCHierarchyBodyContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCInternTransition}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCInternTransition(TriggeredStatechartsAntlrParser.SCInternTransitionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCEmptyEvent}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCEmptyEvent(TriggeredStatechartsAntlrParser.SCEmptyEventContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#literal}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLiteral(TriggeredStatechartsAntlrParser.LiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#signedLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedLiteral(TriggeredStatechartsAntlrParser.SignedLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#numericLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitNumericLiteral(TriggeredStatechartsAntlrParser.NumericLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#signedNumericLiteral}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSignedNumericLiteral(TriggeredStatechartsAntlrParser.SignedNumericLiteralContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#diagram}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDiagram(TriggeredStatechartsAntlrParser.DiagramContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#type}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitType(TriggeredStatechartsAntlrParser.TypeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#typeVar}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitTypeVar(TriggeredStatechartsAntlrParser.TypeVarContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#variable}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitVariable(TriggeredStatechartsAntlrParser.VariableContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#function}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitFunction(TriggeredStatechartsAntlrParser.FunctionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCStereotype}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCStereotype(TriggeredStatechartsAntlrParser.MCStereotypeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#oOType}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitOOType(TriggeredStatechartsAntlrParser.OOTypeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#field}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitField(TriggeredStatechartsAntlrParser.FieldContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#method}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMethod(TriggeredStatechartsAntlrParser.MethodContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#expression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitExpression(TriggeredStatechartsAntlrParser.ExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCType}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCType(TriggeredStatechartsAntlrParser.MCTypeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCObjectType}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCObjectType(TriggeredStatechartsAntlrParser.MCObjectTypeContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCBlockStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCBlockStatement(TriggeredStatechartsAntlrParser.MCBlockStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCStatement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCStatement(TriggeredStatechartsAntlrParser.MCStatementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#mCModifier}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitMCModifier(TriggeredStatechartsAntlrParser.MCModifierContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#declarator}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitDeclarator(TriggeredStatechartsAntlrParser.DeclaratorContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#variableInit}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitVariableInit(TriggeredStatechartsAntlrParser.VariableInitContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#javaModifier}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitJavaModifier(TriggeredStatechartsAntlrParser.JavaModifierContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#forControl}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitForControl(TriggeredStatechartsAntlrParser.ForControlContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#switchLabel}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSwitchLabel(TriggeredStatechartsAntlrParser.SwitchLabelContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#infixExpression}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitInfixExpression(TriggeredStatechartsAntlrParser.InfixExpressionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#statechart}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitStatechart(TriggeredStatechartsAntlrParser.StatechartContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCStatechartElement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCStatechartElement(TriggeredStatechartsAntlrParser.SCStatechartElementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCSBody}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCSBody(TriggeredStatechartsAntlrParser.SCSBodyContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCSAnte}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCSAnte(TriggeredStatechartsAntlrParser.SCSAnteContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCStateElement}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCStateElement(TriggeredStatechartsAntlrParser.SCStateElementContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCTBody}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCTBody(TriggeredStatechartsAntlrParser.SCTBodyContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCAction}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCAction(TriggeredStatechartsAntlrParser.SCActionContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCABody}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCABody(TriggeredStatechartsAntlrParser.SCABodyContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#sCEvent}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitSCEvent(TriggeredStatechartsAntlrParser.SCEventContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#gtgt}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitGtgt(TriggeredStatechartsAntlrParser.GtgtContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#lparenpointpointpointrparen}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitLparenpointpointpointrparen(TriggeredStatechartsAntlrParser.LparenpointpointpointrparenContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#name__mc_plus_keywords}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitName__mc_plus_keywords(TriggeredStatechartsAntlrParser.Name__mc_plus_keywordsContext ctx);
  /**
   * Visit a parse tree produced by {@link TriggeredStatechartsAntlrParser#name__mc_incl_nokeywords}.
   * @param ctx the parse tree
   * @return the visitor result
   */
  T visitName__mc_incl_nokeywords(TriggeredStatechartsAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
