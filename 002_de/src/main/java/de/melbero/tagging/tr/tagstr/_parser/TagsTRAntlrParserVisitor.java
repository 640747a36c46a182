/*
 * Declares the contract for walking a TagsTRAntlrParser parse tree with ANTLR's visitor pattern.
 * There is one method per context class, and each takes that context and returns a result of the
 * single type T that the implementer chooses. A caller passes a tree to the inherited visit
 * method. In ANTLR's AbstractParseTreeVisitor, visit returns the node's accept(this), and the
 * context's accept then calls the matching method here. Each method decides whether to descend
 * into children, so the implementation fixes traversal order and depth. The interface has no
 * fields, so anything gathered during a walk lives in the implementing object. The methods form
 * these groups: base-language constructs, families suffixed _Rep, _Pat, _Neg, _Opt and _List,
 * contexts named with ITF or IMC, and identifier pieces named TfIdentifier.
 */
package de.melbero.tagging.tr.tagstr._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * The interface has no default methods, so a concrete implementer must define every method below.
 * It must also define the four inherited from ParseTreeVisitor: visit, visitChildren,
 * visitTerminal and visitErrorNode. Extending ANTLR's AbstractParseTreeVisitor supplies those
 * four. Its visitChildren starts from defaultResult, which is null, and aggregateResult replaces
 * the running result with each child's result. So a node whose three children return a, b and c
 * yields c unless aggregateResult is overridden. Adding a method here breaks every implementing
 * class that lacks it.
 */
public interface TagsTRAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
    /**
     * Every method returns the same T. If results differ by node kind, such as a Long for a number
     * and a String for text, T must be a common supertype like Object, and callers must cast. A
     * visitor that only collects data can use Void and return null from each method.
     */
    T visitNullLiteral(TagsTRAntlrParser.NullLiteralContext ctx);

    T visitBooleanLiteral(TagsTRAntlrParser.BooleanLiteralContext ctx);

    T visitCharLiteral(TagsTRAntlrParser.CharLiteralContext ctx);

    T visitStringLiteral(TagsTRAntlrParser.StringLiteralContext ctx);

    T visitNatLiteral(TagsTRAntlrParser.NatLiteralContext ctx);

    /**
     * Each numeric kind appears twice, once plain and once with the Signed prefix, as with
     * visitNatLiteral and visitSignedNatLiteral. The two take different context classes. A visitor
     * that implements only one of them leaves nodes of the other kind to whatever that other
     * method does.
     */
    T visitSignedNatLiteral(TagsTRAntlrParser.SignedNatLiteralContext ctx);

    T visitBasicLongLiteral(TagsTRAntlrParser.BasicLongLiteralContext ctx);

    T visitSignedBasicLongLiteral(TagsTRAntlrParser.SignedBasicLongLiteralContext ctx);

    T visitBasicFloatLiteral(TagsTRAntlrParser.BasicFloatLiteralContext ctx);

    T visitSignedBasicFloatLiteral(TagsTRAntlrParser.SignedBasicFloatLiteralContext ctx);

    T visitBasicDoubleLiteral(TagsTRAntlrParser.BasicDoubleLiteralContext ctx);

    T visitSignedBasicDoubleLiteral(TagsTRAntlrParser.SignedBasicDoubleLiteralContext ctx);

    /**
     * A method that returns without calling visit or visitChildren on the context's children skips
     * the whole subtree below it. This rule holds for every method here. For example,
     * visitNameExpression reaches nested nodes only if the implementation descends.
     */
    T visitNameExpression(TagsTRAntlrParser.NameExpressionContext ctx);

    T visitLiteralExpression(TagsTRAntlrParser.LiteralExpressionContext ctx);

    T visitArguments(TagsTRAntlrParser.ArgumentsContext ctx);

    /**
     * Qualified names, package declarations and import statements each have their own context
     * class. Code meant to run for all three must be written into each method or forwarded to one
     * shared helper.
     */
    T visitMCQualifiedName(TagsTRAntlrParser.MCQualifiedNameContext ctx);

    T visitMCPackageDeclaration(TagsTRAntlrParser.MCPackageDeclarationContext ctx);

    T visitMCImportStatement(TagsTRAntlrParser.MCImportStatementContext ctx);

    /**
     * Primitive, qualified, return and void types each get a separate method. In an
     * AbstractParseTreeVisitor subclass, any of them implemented as a plain visitChildren(ctx)
     * returns the last child's result, or null for a node without rule or token children.
     */
    T visitMCPrimitiveType(TagsTRAntlrParser.MCPrimitiveTypeContext ctx);

    T visitMCQualifiedType(TagsTRAntlrParser.MCQualifiedTypeContext ctx);

    T visitMCReturnType(TagsTRAntlrParser.MCReturnTypeContext ctx);

    T visitMCVoidType(TagsTRAntlrParser.MCVoidTypeContext ctx);

    /**
     * One visitor object serves every call during a walk. Per-lambda state such as parameter names
     * must be saved before the children are visited and restored after. Otherwise a call made
     * while visiting the children can overwrite it.
     */
    T visitLambdaParameter(TagsTRAntlrParser.LambdaParameterContext ctx);

    T visitLambdaParameters(TagsTRAntlrParser.LambdaParametersContext ctx);

    T visitLambdaExpressionBody(TagsTRAntlrParser.LambdaExpressionBodyContext ctx);

    T visitLambdaExpression(TagsTRAntlrParser.LambdaExpressionContext ctx);

    /**
     * List, optional, map and set types come with the type-argument methods that follow.
     * visitMCBasicTypeArgument, visitMCPrimitiveTypeArgument, visitMCCustomTypeArgument and the
     * later visitMCWildcardTypeArgument take four distinct context classes. Code that gathers type
     * arguments has to cover all four.
     */
    T visitMCListType(TagsTRAntlrParser.MCListTypeContext ctx);

    T visitMCOptionalType(TagsTRAntlrParser.MCOptionalTypeContext ctx);

    T visitMCMapType(TagsTRAntlrParser.MCMapTypeContext ctx);

    T visitMCSetType(TagsTRAntlrParser.MCSetTypeContext ctx);

    T visitMCBasicTypeArgument(TagsTRAntlrParser.MCBasicTypeArgumentContext ctx);

    T visitMCPrimitiveTypeArgument(TagsTRAntlrParser.MCPrimitiveTypeArgumentContext ctx);

    T visitMCBasicGenericType(TagsTRAntlrParser.MCBasicGenericTypeContext ctx);

    T visitMCCustomTypeArgument(TagsTRAntlrParser.MCCustomTypeArgumentContext ctx);

    /**
     * Type parameters, return and local-variable statements, declarators and initializers follow.
     * Plain and array declarator ids, and simple and array initializers, arrive through separate
     * methods. A visitor reading declared names has to implement both visitDeclaratorId and
     * visitArrayDeclaratorId.
     */
    T visitTypeParameters(TagsTRAntlrParser.TypeParametersContext ctx);

    T visitTypeParameter(TagsTRAntlrParser.TypeParameterContext ctx);

    T visitReturnStatement(TagsTRAntlrParser.ReturnStatementContext ctx);

    T visitLocalVariableDeclarationStatement(TagsTRAntlrParser.LocalVariableDeclarationStatementContext ctx);

    T visitLocalVariableDeclaration(TagsTRAntlrParser.LocalVariableDeclarationContext ctx);

    T visitVariableDeclarator(TagsTRAntlrParser.VariableDeclaratorContext ctx);

    T visitDeclaratorId(TagsTRAntlrParser.DeclaratorIdContext ctx);

    T visitSimpleInit(TagsTRAntlrParser.SimpleInitContext ctx);

    T visitArrayDeclaratorId(TagsTRAntlrParser.ArrayDeclaratorIdContext ctx);

    T visitArrayInit(TagsTRAntlrParser.ArrayInitContext ctx);

    T visitMCJavaBlock(TagsTRAntlrParser.MCJavaBlockContext ctx);

    /**
     * Each of the fourteen modifiers, from visitModifierPrivate to visitModifierDefault, has its
     * own context class. A visitor that only records which modifiers occur needs fourteen short
     * methods or forwarding to one helper. Any method it misses leaves that modifier unrecorded.
     */
    T visitModifierPrivate(TagsTRAntlrParser.ModifierPrivateContext ctx);

    T visitModifierProtected(TagsTRAntlrParser.ModifierProtectedContext ctx);

    T visitModifierPublic(TagsTRAntlrParser.ModifierPublicContext ctx);

    T visitModifierStatic(TagsTRAntlrParser.ModifierStaticContext ctx);

    T visitModifierTransient(TagsTRAntlrParser.ModifierTransientContext ctx);

    T visitModifierFinal(TagsTRAntlrParser.ModifierFinalContext ctx);

    T visitModifierAbstract(TagsTRAntlrParser.ModifierAbstractContext ctx);

    T visitModifierNative(TagsTRAntlrParser.ModifierNativeContext ctx);

    T visitModifierThreadsafe(TagsTRAntlrParser.ModifierThreadsafeContext ctx);

    T visitModifierSynchronized(TagsTRAntlrParser.ModifierSynchronizedContext ctx);

    T visitModifierConst(TagsTRAntlrParser.ModifierConstContext ctx);

    T visitModifierVolatile(TagsTRAntlrParser.ModifierVolatileContext ctx);

    T visitModifierStrictFp(TagsTRAntlrParser.ModifierStrictFpContext ctx);

    T visitModifierDefault(TagsTRAntlrParser.ModifierDefaultContext ctx);

    /**
     * For loops span visitForStatement, the two control forms visitCommonForControl and
     * visitEnhancedForControl, and the two init forms visitForInit and visitForInitByExpressions.
     * Logic for loop headers has to cover both control forms and both init forms.
     */
    T visitIfStatement(TagsTRAntlrParser.IfStatementContext ctx);

    T visitForStatement(TagsTRAntlrParser.ForStatementContext ctx);

    T visitCommonForControl(TagsTRAntlrParser.CommonForControlContext ctx);

    T visitForInit(TagsTRAntlrParser.ForInitContext ctx);

    T visitForInitByExpressions(TagsTRAntlrParser.ForInitByExpressionsContext ctx);

    T visitEnhancedForControl(TagsTRAntlrParser.EnhancedForControlContext ctx);

    T visitFormalParameter(TagsTRAntlrParser.FormalParameterContext ctx);

    T visitWhileStatement(TagsTRAntlrParser.WhileStatementContext ctx);

    T visitDoWhileStatement(TagsTRAntlrParser.DoWhileStatementContext ctx);

    /**
     * Switch handling spans the statement, the block statement group and three label methods.
     * Constant, enum-constant and default labels are separate contexts, so logic that must see
     * every label, such as a duplicate check, needs all three.
     */
    T visitSwitchStatement(TagsTRAntlrParser.SwitchStatementContext ctx);

    T visitEmptyStatement(TagsTRAntlrParser.EmptyStatementContext ctx);

    T visitExpressionStatement(TagsTRAntlrParser.ExpressionStatementContext ctx);

    T visitSwitchBlockStatementGroup(TagsTRAntlrParser.SwitchBlockStatementGroupContext ctx);

    T visitConstantExpressionSwitchLabel(TagsTRAntlrParser.ConstantExpressionSwitchLabelContext ctx);

    T visitEnumConstantSwitchLabel(TagsTRAntlrParser.EnumConstantSwitchLabelContext ctx);

    T visitDefaultSwitchLabel(TagsTRAntlrParser.DefaultSwitchLabelContext ctx);

    T visitBreakStatement(TagsTRAntlrParser.BreakStatementContext ctx);

    /**
     * Object creation splits into visitClassCreator and visitArrayCreator. Array dimensions split
     * into visitArrayDimensionByExpression here and visitArrayDimensionByInitializer further down,
     * so handling of dimensions needs both.
     */
    T visitTypeCastExpression(TagsTRAntlrParser.TypeCastExpressionContext ctx);

    T visitCreatorExpression(TagsTRAntlrParser.CreatorExpressionContext ctx);

    T visitClassCreator(TagsTRAntlrParser.ClassCreatorContext ctx);

    T visitArrayCreator(TagsTRAntlrParser.ArrayCreatorContext ctx);

    T visitArrayDimensionByExpression(TagsTRAntlrParser.ArrayDimensionByExpressionContext ctx);

    T visitMCWildcardTypeArgument(TagsTRAntlrParser.MCWildcardTypeArgumentContext ctx);

    T visitMCMultipleGenericType(TagsTRAntlrParser.MCMultipleGenericTypeContext ctx);

    T visitMCInnerType(TagsTRAntlrParser.MCInnerTypeContext ctx);

    /**
     * Plus, minus, boolean-not and logical-not prefixes, and the increment and decrement prefixes
     * below, each have their own context class. A visitor can tell the operator from which method
     * runs rather than inspecting the context's tokens.
     */
    T visitPlusPrefixExpression(TagsTRAntlrParser.PlusPrefixExpressionContext ctx);

    T visitMinusPrefixExpression(TagsTRAntlrParser.MinusPrefixExpressionContext ctx);

    T visitBooleanNotExpression(TagsTRAntlrParser.BooleanNotExpressionContext ctx);

    T visitLogicalNotExpression(TagsTRAntlrParser.LogicalNotExpressionContext ctx);

    T visitBracketExpression(TagsTRAntlrParser.BracketExpressionContext ctx);

    T visitPrimaryThisExpression(TagsTRAntlrParser.PrimaryThisExpressionContext ctx);

    T visitPrimarySuperExpression(TagsTRAntlrParser.PrimarySuperExpressionContext ctx);

    T visitClassExpression(TagsTRAntlrParser.ClassExpressionContext ctx);

    T visitPrimaryGenericInvocationExpression(TagsTRAntlrParser.PrimaryGenericInvocationExpressionContext ctx);

    T visitGenericInvocationSuffix(TagsTRAntlrParser.GenericInvocationSuffixContext ctx);

    T visitSuperSuffix(TagsTRAntlrParser.SuperSuffixContext ctx);

    T visitTypePattern(TagsTRAntlrParser.TypePatternContext ctx);

    T visitIncPrefixExpression(TagsTRAntlrParser.IncPrefixExpressionContext ctx);

    T visitDecPrefixExpression(TagsTRAntlrParser.DecPrefixExpressionContext ctx);

    /**
     * Method, constructor and constant declarations come first, then the throws clause through
     * visitR__throws, then parameters. Parameters arrive through visitFormalParameter,
     * visitLastFormalParameter, visitFormalParameterListing and visitFormalParameters. A visitor
     * collecting parameter types must handle both the ordinary and the last-parameter methods.
     */
    T visitMethodDeclaration(TagsTRAntlrParser.MethodDeclarationContext ctx);

    T visitConstructorDeclaration(TagsTRAntlrParser.ConstructorDeclarationContext ctx);

    T visitConstDeclaration(TagsTRAntlrParser.ConstDeclarationContext ctx);

    T visitR__throws(TagsTRAntlrParser.R__throwsContext ctx);

    T visitLastFormalParameter(TagsTRAntlrParser.LastFormalParameterContext ctx);

    T visitFormalParameterListing(TagsTRAntlrParser.FormalParameterListingContext ctx);

    T visitFormalParameters(TagsTRAntlrParser.FormalParametersContext ctx);

    /**
     * Annotation data can arrive through pair arguments, element values or expressions, pairs, or
     * element-value array initializers, each a separate context. A walk that stops at
     * visitAnnotation without visiting children sees none of them.
     */
    T visitAnnotation(TagsTRAntlrParser.AnnotationContext ctx);

    T visitAnnotationPairArguments(TagsTRAntlrParser.AnnotationPairArgumentsContext ctx);

    T visitElementValueOrExpr(TagsTRAntlrParser.ElementValueOrExprContext ctx);

    T visitElementValuePair(TagsTRAntlrParser.ElementValuePairContext ctx);

    T visitElementValueArrayInitializer(TagsTRAntlrParser.ElementValueArrayInitializerContext ctx);

    T visitArrayDimensionByInitializer(TagsTRAntlrParser.ArrayDimensionByInitializerContext ctx);

    /**
     * These methods cover the TF constructs: schema, folding and folding sets, assignments, where,
     * do, undo, the replacement operator and rules. They share T with the base-language methods. A
     * visitor written for one group must still give the other group an implementation, even if it
     * only calls visitChildren or returns null.
     */
    T visitTFSchema(TagsTRAntlrParser.TFSchemaContext ctx);

    T visitTfIdentifierName(TagsTRAntlrParser.TfIdentifierNameContext ctx);

    T visitTFFolding(TagsTRAntlrParser.TFFoldingContext ctx);

    T visitFoldingSet(TagsTRAntlrParser.FoldingSetContext ctx);

    T visitTFAssignments(TagsTRAntlrParser.TFAssignmentsContext ctx);

    T visitAssign(TagsTRAntlrParser.AssignContext ctx);

    T visitTFWhere(TagsTRAntlrParser.TFWhereContext ctx);

    T visitTFDo(TagsTRAntlrParser.TFDoContext ctx);

    T visitTFUndo(TagsTRAntlrParser.TFUndoContext ctx);

    T visitReplacementOp(TagsTRAntlrParser.ReplacementOpContext ctx);

    T visitTFRule(TagsTRAntlrParser.TFRuleContext ctx);

    /**
     * Suffixed families start after visitMCBasicTypesTFRule. A nonterminal such as MCVoidType gets
     * methods suffixed _Rep, _Pat, _Neg, _Opt and _List, each with its own context class.
     * Supporting one more nonterminal in a visitor therefore means writing five methods, not one.
     */
    T visitMCBasicTypesTFRule(TagsTRAntlrParser.MCBasicTypesTFRuleContext ctx);

    T visitMCVoidType_Rep(TagsTRAntlrParser.MCVoidType_RepContext ctx);

    T visitMCVoidType_Pat(TagsTRAntlrParser.MCVoidType_PatContext ctx);

    T visitMCVoidType_Neg(TagsTRAntlrParser.MCVoidType_NegContext ctx);

    T visitMCVoidType_Opt(TagsTRAntlrParser.MCVoidType_OptContext ctx);

    T visitMCVoidType_List(TagsTRAntlrParser.MCVoidType_ListContext ctx);

    T visitMCReturnType_Rep(TagsTRAntlrParser.MCReturnType_RepContext ctx);

    T visitMCReturnType_Pat(TagsTRAntlrParser.MCReturnType_PatContext ctx);

    T visitMCReturnType_Neg(TagsTRAntlrParser.MCReturnType_NegContext ctx);

    T visitMCReturnType_Opt(TagsTRAntlrParser.MCReturnType_OptContext ctx);

    T visitMCReturnType_List(TagsTRAntlrParser.MCReturnType_ListContext ctx);

    T visitMCQualifiedType_Rep(TagsTRAntlrParser.MCQualifiedType_RepContext ctx);

    T visitMCQualifiedType_Pat(TagsTRAntlrParser.MCQualifiedType_PatContext ctx);

    T visitMCQualifiedType_Neg(TagsTRAntlrParser.MCQualifiedType_NegContext ctx);

    T visitMCQualifiedType_Opt(TagsTRAntlrParser.MCQualifiedType_OptContext ctx);

    T visitMCQualifiedType_List(TagsTRAntlrParser.MCQualifiedType_ListContext ctx);

    T visitMCPrimitiveType_Rep(TagsTRAntlrParser.MCPrimitiveType_RepContext ctx);

    T visitMCPrimitiveType_Pat(TagsTRAntlrParser.MCPrimitiveType_PatContext ctx);

    T visitMCPrimitiveType_Neg(TagsTRAntlrParser.MCPrimitiveType_NegContext ctx);

    T visitMCPrimitiveType_Opt(TagsTRAntlrParser.MCPrimitiveType_OptContext ctx);

    T visitMCPrimitiveType_List(TagsTRAntlrParser.MCPrimitiveType_ListContext ctx);

    T visitMCImportStatement_Rep(TagsTRAntlrParser.MCImportStatement_RepContext ctx);

    T visitMCImportStatement_Pat(TagsTRAntlrParser.MCImportStatement_PatContext ctx);

    T visitMCImportStatement_Neg(TagsTRAntlrParser.MCImportStatement_NegContext ctx);

    T visitMCImportStatement_Opt(TagsTRAntlrParser.MCImportStatement_OptContext ctx);

    T visitMCImportStatement_List(TagsTRAntlrParser.MCImportStatement_ListContext ctx);

    T visitMCPackageDeclaration_Rep(TagsTRAntlrParser.MCPackageDeclaration_RepContext ctx);

    T visitMCPackageDeclaration_Pat(TagsTRAntlrParser.MCPackageDeclaration_PatContext ctx);

    T visitMCPackageDeclaration_Neg(TagsTRAntlrParser.MCPackageDeclaration_NegContext ctx);

    T visitMCPackageDeclaration_Opt(TagsTRAntlrParser.MCPackageDeclaration_OptContext ctx);

    T visitMCPackageDeclaration_List(TagsTRAntlrParser.MCPackageDeclaration_ListContext ctx);

    T visitMCQualifiedName_Rep(TagsTRAntlrParser.MCQualifiedName_RepContext ctx);

    T visitMCQualifiedName_Pat(TagsTRAntlrParser.MCQualifiedName_PatContext ctx);

    T visitMCQualifiedName_Neg(TagsTRAntlrParser.MCQualifiedName_NegContext ctx);

    T visitMCQualifiedName_Opt(TagsTRAntlrParser.MCQualifiedName_OptContext ctx);

    T visitMCQualifiedName_List(TagsTRAntlrParser.MCQualifiedName_ListContext ctx);

    /**
     * The two MCBasicTypes constant groups have only four suffixed methods each, _Pat, _Rep, _Neg
     * and _Opt, with no _List. Their order differs from the MCVoidType group, but Java binds calls
     * by name, so declaration order here has no effect on dispatch.
     */
    T visitMCBasicTypes_Star_Constant_Pat(TagsTRAntlrParser.MCBasicTypes_Star_Constant_PatContext ctx);

    T visitMCBasicTypes_Star_Constant_Rep(TagsTRAntlrParser.MCBasicTypes_Star_Constant_RepContext ctx);

    T visitMCBasicTypes_Star_Constant_Neg(TagsTRAntlrParser.MCBasicTypes_Star_Constant_NegContext ctx);

    T visitMCBasicTypes_Star_Constant_Opt(TagsTRAntlrParser.MCBasicTypes_Star_Constant_OptContext ctx);

    T visitMCBasicTypes_Primitive_Constant_Pat(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_PatContext ctx);

    T visitMCBasicTypes_Primitive_Constant_Rep(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_RepContext ctx);

    T visitMCBasicTypes_Primitive_Constant_Neg(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_NegContext ctx);

    T visitMCBasicTypes_Primitive_Constant_Opt(TagsTRAntlrParser.MCBasicTypes_Primitive_Constant_OptContext ctx);

    /**
     * MCType and MCObjectType declare _List before _Opt. Each still has the full five suffixed
     * methods.
     */
    T visitMCType_Pat(TagsTRAntlrParser.MCType_PatContext ctx);

    T visitMCType_Rep(TagsTRAntlrParser.MCType_RepContext ctx);

    T visitMCType_Neg(TagsTRAntlrParser.MCType_NegContext ctx);

    T visitMCType_List(TagsTRAntlrParser.MCType_ListContext ctx);

    T visitMCType_Opt(TagsTRAntlrParser.MCType_OptContext ctx);

    T visitMCObjectType_Pat(TagsTRAntlrParser.MCObjectType_PatContext ctx);

    T visitMCObjectType_Rep(TagsTRAntlrParser.MCObjectType_RepContext ctx);

    T visitMCObjectType_Neg(TagsTRAntlrParser.MCObjectType_NegContext ctx);

    T visitMCObjectType_List(TagsTRAntlrParser.MCObjectType_ListContext ctx);

    T visitMCObjectType_Opt(TagsTRAntlrParser.MCObjectType_OptContext ctx);

    /**
     * The Literal family below takes context classes distinct from the one visitLiteral takes
     * further down. Handling the unsuffixed rule therefore does not cover these five forms.
     */
    T visitMCLiteralsBasisTFRule(TagsTRAntlrParser.MCLiteralsBasisTFRuleContext ctx);

    T visitLiteral_Pat(TagsTRAntlrParser.Literal_PatContext ctx);

    T visitLiteral_Rep(TagsTRAntlrParser.Literal_RepContext ctx);

    T visitLiteral_Neg(TagsTRAntlrParser.Literal_NegContext ctx);

    T visitLiteral_List(TagsTRAntlrParser.Literal_ListContext ctx);

    T visitLiteral_Opt(TagsTRAntlrParser.Literal_OptContext ctx);

    /**
     * Twelve literal kinds follow, each with five suffixed methods, from SignedBasicDoubleLiteral
     * down to NullLiteral. A visitor that treats every suffixed form of one kind alike can forward
     * all five to a single helper.
     */
    T visitMCCommonLiteralsTFRule(TagsTRAntlrParser.MCCommonLiteralsTFRuleContext ctx);

    T visitSignedBasicDoubleLiteral_Rep(TagsTRAntlrParser.SignedBasicDoubleLiteral_RepContext ctx);

    T visitSignedBasicDoubleLiteral_Pat(TagsTRAntlrParser.SignedBasicDoubleLiteral_PatContext ctx);

    T visitSignedBasicDoubleLiteral_Neg(TagsTRAntlrParser.SignedBasicDoubleLiteral_NegContext ctx);

    T visitSignedBasicDoubleLiteral_Opt(TagsTRAntlrParser.SignedBasicDoubleLiteral_OptContext ctx);

    T visitSignedBasicDoubleLiteral_List(TagsTRAntlrParser.SignedBasicDoubleLiteral_ListContext ctx);

    T visitBasicDoubleLiteral_Rep(TagsTRAntlrParser.BasicDoubleLiteral_RepContext ctx);

    T visitBasicDoubleLiteral_Pat(TagsTRAntlrParser.BasicDoubleLiteral_PatContext ctx);

    T visitBasicDoubleLiteral_Neg(TagsTRAntlrParser.BasicDoubleLiteral_NegContext ctx);

    T visitBasicDoubleLiteral_Opt(TagsTRAntlrParser.BasicDoubleLiteral_OptContext ctx);

    T visitBasicDoubleLiteral_List(TagsTRAntlrParser.BasicDoubleLiteral_ListContext ctx);

    T visitSignedBasicFloatLiteral_Rep(TagsTRAntlrParser.SignedBasicFloatLiteral_RepContext ctx);

    T visitSignedBasicFloatLiteral_Pat(TagsTRAntlrParser.SignedBasicFloatLiteral_PatContext ctx);

    T visitSignedBasicFloatLiteral_Neg(TagsTRAntlrParser.SignedBasicFloatLiteral_NegContext ctx);

    T visitSignedBasicFloatLiteral_Opt(TagsTRAntlrParser.SignedBasicFloatLiteral_OptContext ctx);

    T visitSignedBasicFloatLiteral_List(TagsTRAntlrParser.SignedBasicFloatLiteral_ListContext ctx);

    T visitBasicFloatLiteral_Rep(TagsTRAntlrParser.BasicFloatLiteral_RepContext ctx);

    T visitBasicFloatLiteral_Pat(TagsTRAntlrParser.BasicFloatLiteral_PatContext ctx);

    T visitBasicFloatLiteral_Neg(TagsTRAntlrParser.BasicFloatLiteral_NegContext ctx);

    T visitBasicFloatLiteral_Opt(TagsTRAntlrParser.BasicFloatLiteral_OptContext ctx);

    T visitBasicFloatLiteral_List(TagsTRAntlrParser.BasicFloatLiteral_ListContext ctx);

    T visitSignedBasicLongLiteral_Rep(TagsTRAntlrParser.SignedBasicLongLiteral_RepContext ctx);

    T visitSignedBasicLongLiteral_Pat(TagsTRAntlrParser.SignedBasicLongLiteral_PatContext ctx);

    T visitSignedBasicLongLiteral_Neg(TagsTRAntlrParser.SignedBasicLongLiteral_NegContext ctx);

    T visitSignedBasicLongLiteral_Opt(TagsTRAntlrParser.SignedBasicLongLiteral_OptContext ctx);

    T visitSignedBasicLongLiteral_List(TagsTRAntlrParser.SignedBasicLongLiteral_ListContext ctx);

    T visitBasicLongLiteral_Rep(TagsTRAntlrParser.BasicLongLiteral_RepContext ctx);

    T visitBasicLongLiteral_Pat(TagsTRAntlrParser.BasicLongLiteral_PatContext ctx);

    T visitBasicLongLiteral_Neg(TagsTRAntlrParser.BasicLongLiteral_NegContext ctx);

    T visitBasicLongLiteral_Opt(TagsTRAntlrParser.BasicLongLiteral_OptContext ctx);

    T visitBasicLongLiteral_List(TagsTRAntlrParser.BasicLongLiteral_ListContext ctx);

    T visitSignedNatLiteral_Rep(TagsTRAntlrParser.SignedNatLiteral_RepContext ctx);

    T visitSignedNatLiteral_Pat(TagsTRAntlrParser.SignedNatLiteral_PatContext ctx);

    T visitSignedNatLiteral_Neg(TagsTRAntlrParser.SignedNatLiteral_NegContext ctx);

    T visitSignedNatLiteral_Opt(TagsTRAntlrParser.SignedNatLiteral_OptContext ctx);

    T visitSignedNatLiteral_List(TagsTRAntlrParser.SignedNatLiteral_ListContext ctx);

    T visitNatLiteral_Rep(TagsTRAntlrParser.NatLiteral_RepContext ctx);

    T visitNatLiteral_Pat(TagsTRAntlrParser.NatLiteral_PatContext ctx);

    T visitNatLiteral_Neg(TagsTRAntlrParser.NatLiteral_NegContext ctx);

    T visitNatLiteral_Opt(TagsTRAntlrParser.NatLiteral_OptContext ctx);

    T visitNatLiteral_List(TagsTRAntlrParser.NatLiteral_ListContext ctx);

    T visitStringLiteral_Rep(TagsTRAntlrParser.StringLiteral_RepContext ctx);

    T visitStringLiteral_Pat(TagsTRAntlrParser.StringLiteral_PatContext ctx);

    T visitStringLiteral_Neg(TagsTRAntlrParser.StringLiteral_NegContext ctx);

    T visitStringLiteral_Opt(TagsTRAntlrParser.StringLiteral_OptContext ctx);

    T visitStringLiteral_List(TagsTRAntlrParser.StringLiteral_ListContext ctx);

    T visitCharLiteral_Rep(TagsTRAntlrParser.CharLiteral_RepContext ctx);

    T visitCharLiteral_Pat(TagsTRAntlrParser.CharLiteral_PatContext ctx);

    T visitCharLiteral_Neg(TagsTRAntlrParser.CharLiteral_NegContext ctx);

    T visitCharLiteral_Opt(TagsTRAntlrParser.CharLiteral_OptContext ctx);

    T visitCharLiteral_List(TagsTRAntlrParser.CharLiteral_ListContext ctx);

    T visitBooleanLiteral_Rep(TagsTRAntlrParser.BooleanLiteral_RepContext ctx);

    T visitBooleanLiteral_Pat(TagsTRAntlrParser.BooleanLiteral_PatContext ctx);

    T visitBooleanLiteral_Neg(TagsTRAntlrParser.BooleanLiteral_NegContext ctx);

    T visitBooleanLiteral_Opt(TagsTRAntlrParser.BooleanLiteral_OptContext ctx);

    T visitBooleanLiteral_List(TagsTRAntlrParser.BooleanLiteral_ListContext ctx);

    T visitNullLiteral_Rep(TagsTRAntlrParser.NullLiteral_RepContext ctx);

    T visitNullLiteral_Pat(TagsTRAntlrParser.NullLiteral_PatContext ctx);

    T visitNullLiteral_Neg(TagsTRAntlrParser.NullLiteral_NegContext ctx);

    T visitNullLiteral_Opt(TagsTRAntlrParser.NullLiteral_OptContext ctx);

    T visitNullLiteral_List(TagsTRAntlrParser.NullLiteral_ListContext ctx);

    /**
     * The TfIdentifier pieces, from digits through escapes to octal digits, are fine-grained
     * contexts. Rebuilding an identifier's text from them depends on visiting children in source
     * order. Calling getText, which ANTLR's ParseTree defines, on the enclosing context yields the
     * same text in one step.
     */
    T visitTfIdentifierDigits(TagsTRAntlrParser.TfIdentifierDigitsContext ctx);

    T visitTfIdentifierDigit(TagsTRAntlrParser.TfIdentifierDigitContext ctx);

    T visitTfIdentifierChar(TagsTRAntlrParser.TfIdentifierCharContext ctx);

    T visitTfIdentifierSingleCharacter(TagsTRAntlrParser.TfIdentifierSingleCharacterContext ctx);

    T visitTfIdentifierStringCharacters(TagsTRAntlrParser.TfIdentifierStringCharactersContext ctx);

    T visitTfIdentifierStringCharacter(TagsTRAntlrParser.TfIdentifierStringCharacterContext ctx);

    T visitTfIdentifierEscapeSequence(TagsTRAntlrParser.TfIdentifierEscapeSequenceContext ctx);

    T visitTfIdentifierOctalEscape(TagsTRAntlrParser.TfIdentifierOctalEscapeContext ctx);

    T visitTfIdentifierUnicodeEscape(TagsTRAntlrParser.TfIdentifierUnicodeEscapeContext ctx);

    T visitTfIdentifierZeroToThree(TagsTRAntlrParser.TfIdentifierZeroToThreeContext ctx);

    T visitTfIdentifierHexDigit(TagsTRAntlrParser.TfIdentifierHexDigitContext ctx);

    T visitTfIdentifierOctalDigit(TagsTRAntlrParser.TfIdentifierOctalDigitContext ctx);

    /**
     * The source and negative constant groups have four methods each, with no _List, in the same
     * shape as the MCBasicTypes constant groups.
     */
    T visitMCCommonLiterals_Source_Constant_Pat(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_PatContext ctx);

    T visitMCCommonLiterals_Source_Constant_Rep(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_RepContext ctx);

    T visitMCCommonLiterals_Source_Constant_Neg(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_NegContext ctx);

    T visitMCCommonLiterals_Source_Constant_Opt(TagsTRAntlrParser.MCCommonLiterals_Source_Constant_OptContext ctx);

    T visitMCCommonLiterals_Negative_Constant_Pat(TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_PatContext ctx);

    T visitMCCommonLiterals_Negative_Constant_Rep(TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_RepContext ctx);

    T visitMCCommonLiterals_Negative_Constant_Neg(TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_NegContext ctx);

    T visitMCCommonLiterals_Negative_Constant_Opt(TagsTRAntlrParser.MCCommonLiterals_Negative_Constant_OptContext ctx);

    /**
     * SignedLiteral, NumericLiteral and SignedNumericLiteral each have five suffixed methods,
     * listed _Pat first and _Opt last.
     */
    T visitSignedLiteral_Pat(TagsTRAntlrParser.SignedLiteral_PatContext ctx);

    T visitSignedLiteral_Rep(TagsTRAntlrParser.SignedLiteral_RepContext ctx);

    T visitSignedLiteral_Neg(TagsTRAntlrParser.SignedLiteral_NegContext ctx);

    T visitSignedLiteral_List(TagsTRAntlrParser.SignedLiteral_ListContext ctx);

    T visitSignedLiteral_Opt(TagsTRAntlrParser.SignedLiteral_OptContext ctx);

    T visitNumericLiteral_Pat(TagsTRAntlrParser.NumericLiteral_PatContext ctx);

    T visitNumericLiteral_Rep(TagsTRAntlrParser.NumericLiteral_RepContext ctx);

    T visitNumericLiteral_Neg(TagsTRAntlrParser.NumericLiteral_NegContext ctx);

    T visitNumericLiteral_List(TagsTRAntlrParser.NumericLiteral_ListContext ctx);

    T visitNumericLiteral_Opt(TagsTRAntlrParser.NumericLiteral_OptContext ctx);

    T visitSignedNumericLiteral_Pat(TagsTRAntlrParser.SignedNumericLiteral_PatContext ctx);

    T visitSignedNumericLiteral_Rep(TagsTRAntlrParser.SignedNumericLiteral_RepContext ctx);

    T visitSignedNumericLiteral_Neg(TagsTRAntlrParser.SignedNumericLiteral_NegContext ctx);

    T visitSignedNumericLiteral_List(TagsTRAntlrParser.SignedNumericLiteral_ListContext ctx);

    T visitSignedNumericLiteral_Opt(TagsTRAntlrParser.SignedNumericLiteral_OptContext ctx);

    /**
     * After visitTfIdentifierString and visitTagsTFRule, the tag families ComplexTag through
     * TagUnit each have five suffixed methods, declared in the order _Rep, _Pat, _Neg, _Opt,
     * _List.
     */
    T visitTfIdentifierString(TagsTRAntlrParser.TfIdentifierStringContext ctx);

    T visitTagsTFRule(TagsTRAntlrParser.TagsTFRuleContext ctx);

    T visitComplexTag_Rep(TagsTRAntlrParser.ComplexTag_RepContext ctx);

    T visitComplexTag_Pat(TagsTRAntlrParser.ComplexTag_PatContext ctx);

    T visitComplexTag_Neg(TagsTRAntlrParser.ComplexTag_NegContext ctx);

    T visitComplexTag_Opt(TagsTRAntlrParser.ComplexTag_OptContext ctx);

    T visitComplexTag_List(TagsTRAntlrParser.ComplexTag_ListContext ctx);

    T visitValuedTag_Rep(TagsTRAntlrParser.ValuedTag_RepContext ctx);

    T visitValuedTag_Pat(TagsTRAntlrParser.ValuedTag_PatContext ctx);

    T visitValuedTag_Neg(TagsTRAntlrParser.ValuedTag_NegContext ctx);

    T visitValuedTag_Opt(TagsTRAntlrParser.ValuedTag_OptContext ctx);

    T visitValuedTag_List(TagsTRAntlrParser.ValuedTag_ListContext ctx);

    T visitSimpleTag_Rep(TagsTRAntlrParser.SimpleTag_RepContext ctx);

    T visitSimpleTag_Pat(TagsTRAntlrParser.SimpleTag_PatContext ctx);

    T visitSimpleTag_Neg(TagsTRAntlrParser.SimpleTag_NegContext ctx);

    T visitSimpleTag_Opt(TagsTRAntlrParser.SimpleTag_OptContext ctx);

    T visitSimpleTag_List(TagsTRAntlrParser.SimpleTag_ListContext ctx);

    T visitTargetElement_Rep(TagsTRAntlrParser.TargetElement_RepContext ctx);

    T visitTargetElement_Pat(TagsTRAntlrParser.TargetElement_PatContext ctx);

    T visitTargetElement_Neg(TagsTRAntlrParser.TargetElement_NegContext ctx);

    T visitTargetElement_Opt(TagsTRAntlrParser.TargetElement_OptContext ctx);

    T visitTargetElement_List(TagsTRAntlrParser.TargetElement_ListContext ctx);

    T visitDefaultIdent_Rep(TagsTRAntlrParser.DefaultIdent_RepContext ctx);

    T visitDefaultIdent_Pat(TagsTRAntlrParser.DefaultIdent_PatContext ctx);

    T visitDefaultIdent_Neg(TagsTRAntlrParser.DefaultIdent_NegContext ctx);

    T visitDefaultIdent_Opt(TagsTRAntlrParser.DefaultIdent_OptContext ctx);

    T visitDefaultIdent_List(TagsTRAntlrParser.DefaultIdent_ListContext ctx);

    T visitContext_Rep(TagsTRAntlrParser.Context_RepContext ctx);

    T visitContext_Pat(TagsTRAntlrParser.Context_PatContext ctx);

    T visitContext_Neg(TagsTRAntlrParser.Context_NegContext ctx);

    T visitContext_Opt(TagsTRAntlrParser.Context_OptContext ctx);

    T visitContext_List(TagsTRAntlrParser.Context_ListContext ctx);

    T visitTagUnit_Rep(TagsTRAntlrParser.TagUnit_RepContext ctx);

    T visitTagUnit_Pat(TagsTRAntlrParser.TagUnit_PatContext ctx);

    T visitTagUnit_Neg(TagsTRAntlrParser.TagUnit_NegContext ctx);

    T visitTagUnit_Opt(TagsTRAntlrParser.TagUnit_OptContext ctx);

    T visitTagUnit_List(TagsTRAntlrParser.TagUnit_ListContext ctx);

    /**
     * ModelElementIdentifier and Tag are declared in the order _Pat, _Rep, _Neg, _List, _Opt. As
     * elsewhere, the order does not change which method runs.
     */
    T visitModelElementIdentifier_Pat(TagsTRAntlrParser.ModelElementIdentifier_PatContext ctx);

    T visitModelElementIdentifier_Rep(TagsTRAntlrParser.ModelElementIdentifier_RepContext ctx);

    T visitModelElementIdentifier_Neg(TagsTRAntlrParser.ModelElementIdentifier_NegContext ctx);

    T visitModelElementIdentifier_List(TagsTRAntlrParser.ModelElementIdentifier_ListContext ctx);

    T visitModelElementIdentifier_Opt(TagsTRAntlrParser.ModelElementIdentifier_OptContext ctx);

    T visitTag_Pat(TagsTRAntlrParser.Tag_PatContext ctx);

    T visitTag_Rep(TagsTRAntlrParser.Tag_RepContext ctx);

    T visitTag_Neg(TagsTRAntlrParser.Tag_NegContext ctx);

    T visitTag_List(TagsTRAntlrParser.Tag_ListContext ctx);

    T visitTag_Opt(TagsTRAntlrParser.Tag_OptContext ctx);

    /**
     * The unsuffixed rules Literal, SignedLiteral, NumericLiteral, SignedNumericLiteral,
     * Expression, MCType and MCObjectType take contexts distinct from their suffixed forms. Each
     * form needs its own implementation.
     */
    T visitLiteral(TagsTRAntlrParser.LiteralContext ctx);

    T visitSignedLiteral(TagsTRAntlrParser.SignedLiteralContext ctx);

    T visitNumericLiteral(TagsTRAntlrParser.NumericLiteralContext ctx);

    T visitSignedNumericLiteral(TagsTRAntlrParser.SignedNumericLiteralContext ctx);

    T visitExpression(TagsTRAntlrParser.ExpressionContext ctx);

    T visitMCType(TagsTRAntlrParser.MCTypeContext ctx);

    T visitMCObjectType(TagsTRAntlrParser.MCObjectTypeContext ctx);

    T visitDiagram(TagsTRAntlrParser.DiagramContext ctx);

    T visitType(TagsTRAntlrParser.TypeContext ctx);

    T visitTypeVar(TagsTRAntlrParser.TypeVarContext ctx);

    T visitVariable(TagsTRAntlrParser.VariableContext ctx);

    T visitFunction(TagsTRAntlrParser.FunctionContext ctx);

    T visitMCStereotype(TagsTRAntlrParser.MCStereotypeContext ctx);

    T visitLambdaBody(TagsTRAntlrParser.LambdaBodyContext ctx);

    T visitMCGenericType(TagsTRAntlrParser.MCGenericTypeContext ctx);

    T visitMCTypeArgument(TagsTRAntlrParser.MCTypeArgumentContext ctx);

    T visitMCBlockStatement(TagsTRAntlrParser.MCBlockStatementContext ctx);

    T visitMCStatement(TagsTRAntlrParser.MCStatementContext ctx);

    /**
     * visitMCModifier and visitJavaModifier take their own contexts, separate from the fourteen
     * specific modifier methods. If both layers record a modifier, one modifier can be counted
     * twice, so only one layer should do the recording.
     */
    T visitMCModifier(TagsTRAntlrParser.MCModifierContext ctx);

    T visitOOType(TagsTRAntlrParser.OOTypeContext ctx);

    T visitField(TagsTRAntlrParser.FieldContext ctx);

    T visitMethod(TagsTRAntlrParser.MethodContext ctx);

    T visitDeclarator(TagsTRAntlrParser.DeclaratorContext ctx);

    T visitVariableInit(TagsTRAntlrParser.VariableInitContext ctx);

    T visitJavaModifier(TagsTRAntlrParser.JavaModifierContext ctx);

    T visitForControl(TagsTRAntlrParser.ForControlContext ctx);

    T visitSwitchLabel(TagsTRAntlrParser.SwitchLabelContext ctx);

    T visitCreator(TagsTRAntlrParser.CreatorContext ctx);

    T visitArrayDimensionSpecifier(TagsTRAntlrParser.ArrayDimensionSpecifierContext ctx);

    /**
     * visitInfixExpression, visitPattern and visitCreator are distinct from the more specific
     * methods earlier, such as visitTypePattern and visitClassCreator. One stands in for the other
     * only if the implementation forwards calls between them.
     */
    T visitInfixExpression(TagsTRAntlrParser.InfixExpressionContext ctx);

    T visitPattern(TagsTRAntlrParser.PatternContext ctx);

    T visitClassBodyDeclaration(TagsTRAntlrParser.ClassBodyDeclarationContext ctx);

    T visitInterfaceBodyDeclaration(TagsTRAntlrParser.InterfaceBodyDeclarationContext ctx);

    T visitJavaMethod(TagsTRAntlrParser.JavaMethodContext ctx);

    T visitAnnotationArguments(TagsTRAntlrParser.AnnotationArgumentsContext ctx);

    T visitElementValue(TagsTRAntlrParser.ElementValueContext ctx);

    T visitTfIdentifier(TagsTRAntlrParser.TfIdentifierContext ctx);

    /**
     * Methods from visitITFPart to visitITFTag take contexts whose class names start with ITF.
     * Names such as visitITFMCQualifiedName mirror visitMCQualifiedName but take a different
     * class, so base-language handling is not reused unless forwarded.
     */
    T visitITFPart(TagsTRAntlrParser.ITFPartContext ctx);

    T visitITFMCQualifiedName(TagsTRAntlrParser.ITFMCQualifiedNameContext ctx);

    T visitITFMCPackageDeclaration(TagsTRAntlrParser.ITFMCPackageDeclarationContext ctx);

    T visitITFMCImportStatement(TagsTRAntlrParser.ITFMCImportStatementContext ctx);

    T visitITFMCBasicTypes_Star_Constant(TagsTRAntlrParser.ITFMCBasicTypes_Star_ConstantContext ctx);

    T visitITFMCPrimitiveType(TagsTRAntlrParser.ITFMCPrimitiveTypeContext ctx);

    T visitITFMCBasicTypes_Primitive_Constant(TagsTRAntlrParser.ITFMCBasicTypes_Primitive_ConstantContext ctx);

    T visitITFMCQualifiedType(TagsTRAntlrParser.ITFMCQualifiedTypeContext ctx);

    T visitITFMCReturnType(TagsTRAntlrParser.ITFMCReturnTypeContext ctx);

    T visitITFMCVoidType(TagsTRAntlrParser.ITFMCVoidTypeContext ctx);

    T visitITFMCType(TagsTRAntlrParser.ITFMCTypeContext ctx);

    T visitITFMCObjectType(TagsTRAntlrParser.ITFMCObjectTypeContext ctx);

    T visitIMCBasicTypesTFPart(TagsTRAntlrParser.IMCBasicTypesTFPartContext ctx);

    T visitITFLiteral(TagsTRAntlrParser.ITFLiteralContext ctx);

    T visitIMCLiteralsBasisTFPart(TagsTRAntlrParser.IMCLiteralsBasisTFPartContext ctx);

    T visitITFNullLiteral(TagsTRAntlrParser.ITFNullLiteralContext ctx);

    T visitITFBooleanLiteral(TagsTRAntlrParser.ITFBooleanLiteralContext ctx);

    T visitITFMCCommonLiterals_Source_Constant(TagsTRAntlrParser.ITFMCCommonLiterals_Source_ConstantContext ctx);

    T visitITFCharLiteral(TagsTRAntlrParser.ITFCharLiteralContext ctx);

    T visitITFStringLiteral(TagsTRAntlrParser.ITFStringLiteralContext ctx);

    T visitITFNatLiteral(TagsTRAntlrParser.ITFNatLiteralContext ctx);

    T visitITFSignedNatLiteral(TagsTRAntlrParser.ITFSignedNatLiteralContext ctx);

    T visitITFMCCommonLiterals_Negative_Constant(TagsTRAntlrParser.ITFMCCommonLiterals_Negative_ConstantContext ctx);

    T visitITFBasicLongLiteral(TagsTRAntlrParser.ITFBasicLongLiteralContext ctx);

    T visitITFSignedBasicLongLiteral(TagsTRAntlrParser.ITFSignedBasicLongLiteralContext ctx);

    T visitITFBasicFloatLiteral(TagsTRAntlrParser.ITFBasicFloatLiteralContext ctx);

    T visitITFSignedBasicFloatLiteral(TagsTRAntlrParser.ITFSignedBasicFloatLiteralContext ctx);

    T visitITFBasicDoubleLiteral(TagsTRAntlrParser.ITFBasicDoubleLiteralContext ctx);

    T visitITFSignedBasicDoubleLiteral(TagsTRAntlrParser.ITFSignedBasicDoubleLiteralContext ctx);

    T visitITFSignedLiteral(TagsTRAntlrParser.ITFSignedLiteralContext ctx);

    T visitITFNumericLiteral(TagsTRAntlrParser.ITFNumericLiteralContext ctx);

    T visitITFSignedNumericLiteral(TagsTRAntlrParser.ITFSignedNumericLiteralContext ctx);

    T visitIMCCommonLiteralsTFPart(TagsTRAntlrParser.IMCCommonLiteralsTFPartContext ctx);

    T visitITFTagUnit(TagsTRAntlrParser.ITFTagUnitContext ctx);

    T visitITFContext(TagsTRAntlrParser.ITFContextContext ctx);

    T visitITFDefaultIdent(TagsTRAntlrParser.ITFDefaultIdentContext ctx);

    T visitITFTargetElement(TagsTRAntlrParser.ITFTargetElementContext ctx);

    T visitITFSimpleTag(TagsTRAntlrParser.ITFSimpleTagContext ctx);

    T visitITFValuedTag(TagsTRAntlrParser.ITFValuedTagContext ctx);

    T visitITFComplexTag(TagsTRAntlrParser.ITFComplexTagContext ctx);

    T visitITFModelElementIdentifier(TagsTRAntlrParser.ITFModelElementIdentifierContext ctx);

    T visitITFTag(TagsTRAntlrParser.ITFTagContext ctx);

    /**
     * visitITagsTFPart, like visitIMCBasicTypesTFPart, visitIMCLiteralsBasisTFPart and
     * visitIMCCommonLiteralsTFPart above, takes its own context class, interleaved with the ITF
     * methods.
     */
    T visitITagsTFPart(TagsTRAntlrParser.ITagsTFPartContext ctx);

    /**
     * The two Name__mc methods take contexts whose names differ only in the suffixes plus_keywords
     * and incl_nokeywords. They are distinct classes, so a visitor that extracts names has to
     * implement both.
     */
    T visitName__mc_plus_keywords(TagsTRAntlrParser.Name__mc_plus_keywordsContext ctx);

    T visitName__mc_incl_nokeywords(TagsTRAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
