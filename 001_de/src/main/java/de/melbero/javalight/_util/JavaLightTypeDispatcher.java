package de.melbero.javalight._util;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.AssignmentExpressionsLiterals;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._ast.JavaClassExpressionsLiterals;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._ast.JavaLightLiterals;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatement;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControl;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatement;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControl;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatement;
import de.melbero.statements.mccommonstatements._ast.ASTForControl;
import de.melbero.statements.mccommonstatements._ast.ASTForInit;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressions;
import de.melbero.statements.mccommonstatements._ast.ASTForStatement;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatement;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mccommonstatements._ast.ASTMCCommonStatementsNode;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlock;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstract;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConst;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefault;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinal;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNative;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPrivate;
import de.melbero.statements.mccommonstatements._ast.ASTModifierProtected;
import de.melbero.statements.mccommonstatements._ast.ASTModifierPublic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStatic;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFp;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronized;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafe;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransient;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatile;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroup;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchLabel;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatement;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatement;
import de.melbero.statements.mccommonstatements._ast.MCCommonStatementsLiterals;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;

import java.util.Optional;

/**
 * Holds the optional slots for the AST, symbol and scope types that the
 * Java-light type dispatcher works with, grouped by the language they come from.
 */
public class JavaLightTypeDispatcher implements IJavaLightTypeDispatcher, JavaLightHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonLiteralsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCSimpleGenericTypesHandler, MCCollectionTypesHandler {
      /**
       * Unlike the other slots, this one holds a symbol rather than an AST node or a scope, and it
       * sits outside the per-language groups. No field in this class has an initializer, so each
       * one is null, not Optional.empty(), until something assigns it. Calling isPresent() on an
       * unassigned slot throws a NullPointerException.
       */
      protected Optional<JavaMethodSymbol> optJavaLightJavaMethod;

    // Handles for JavaLight
  protected Optional<JavaLightLiterals> optJavaLightJavaLightLiterals;
  /**
   * Slot names follow one pattern: "opt", then the source language, then the simple type name. For
   * example, optJavaLightASTJavaLightNode holds an ASTJavaLightNode from JavaLight. Keep new slots
   * to this pattern, because the language prefix keeps field names apart when two languages use
   * the same simple type name.
   */
  protected Optional<ASTJavaLightNode> optJavaLightASTJavaLightNode;
  /**
   * The plain, artifact and global scope kinds each have their own field. A value stored in one of
   * them is not seen through the other two.
   */
  protected Optional<IJavaLightScope> optJavaLightIJavaLightScope;
  protected Optional<IJavaLightArtifactScope> optJavaLightIJavaLightArtifactScope;
  protected Optional<IJavaLightGlobalScope> optJavaLightIJavaLightGlobalScope;
  /**
   * Each node slot is typed to one AST class, so the compiler rejects any other node type for it.
   * The fields are independent, so setting one leaves every other slot as it was.
   */
  protected Optional<ASTMethodDeclaration> optJavaLightASTMethodDeclaration;
  protected Optional<ASTConstructorDeclaration> optJavaLightASTConstructorDeclaration;
  protected Optional<ASTConstDeclaration> optJavaLightASTConstDeclaration;
  protected Optional<ASTThrows> optJavaLightASTThrows;
  protected Optional<ASTLastFormalParameter> optJavaLightASTLastFormalParameter;
  protected Optional<ASTFormalParameterListing> optJavaLightASTFormalParameterListing;
  protected Optional<ASTFormalParameters> optJavaLightASTFormalParameters;
  protected Optional<ASTAnnotation> optJavaLightASTAnnotation;
  protected Optional<ASTAnnotationPairArguments> optJavaLightASTAnnotationPairArguments;
  protected Optional<ASTElementValueOrExpr> optJavaLightASTElementValueOrExpr;
  protected Optional<ASTElementValuePair> optJavaLightASTElementValuePair;
  protected Optional<ASTElementValueArrayInitializer> optJavaLightASTElementValueArrayInitializer;
  protected Optional<ASTArrayDimensionByInitializer> optJavaLightASTArrayDimensionByInitializer;
  protected Optional<ASTClassBodyDeclaration> optJavaLightASTClassBodyDeclaration;
  protected Optional<ASTInterfaceBodyDeclaration> optJavaLightASTInterfaceBodyDeclaration;
  protected Optional<ASTJavaMethod> optJavaLightASTJavaMethod;
  protected Optional<ASTAnnotationArguments> optJavaLightASTAnnotationArguments;
  protected Optional<ASTElementValue> optJavaLightASTElementValue;

  // Handles for AssignmentExpressions
  protected Optional<AssignmentExpressionsLiterals> optAssignmentExpressionsAssignmentExpressionsLiterals;
  /**
   * This group repeats the JavaLight layout: the literals type, the node interface and three scope
   * kinds, then the concrete expression classes.
   */
  protected Optional<ASTAssignmentExpressionsNode> optAssignmentExpressionsASTAssignmentExpressionsNode;
  protected Optional<IAssignmentExpressionsScope> optAssignmentExpressionsIAssignmentExpressionsScope;
  protected Optional<IAssignmentExpressionsArtifactScope> optAssignmentExpressionsIAssignmentExpressionsArtifactScope;
  protected Optional<IAssignmentExpressionsGlobalScope> optAssignmentExpressionsIAssignmentExpressionsGlobalScope;
  /**
   * Increment and decrement each have a prefix and a suffix form, and all four forms get separate
   * slots. Code that handles every ++ and -- node has to look at all four.
   */
  protected Optional<ASTIncSuffixExpression> optAssignmentExpressionsASTIncSuffixExpression;
  protected Optional<ASTDecSuffixExpression> optAssignmentExpressionsASTDecSuffixExpression;
  protected Optional<ASTIncPrefixExpression> optAssignmentExpressionsASTIncPrefixExpression;
  protected Optional<ASTDecPrefixExpression> optAssignmentExpressionsASTDecPrefixExpression;
  protected Optional<ASTAssignmentExpression> optAssignmentExpressionsASTAssignmentExpression;

  // Handles for JavaClassExpressions
  protected Optional<JavaClassExpressionsLiterals> optJavaClassExpressionsJavaClassExpressionsLiterals;
  /**
   * This group has the same layout, with the literals type, the node interface and three scope
   * kinds first.
   */
  protected Optional<ASTJavaClassExpressionsNode> optJavaClassExpressionsASTJavaClassExpressionsNode;
  protected Optional<IJavaClassExpressionsScope> optJavaClassExpressionsIJavaClassExpressionsScope;
  protected Optional<IJavaClassExpressionsArtifactScope> optJavaClassExpressionsIJavaClassExpressionsArtifactScope;
  protected Optional<IJavaClassExpressionsGlobalScope> optJavaClassExpressionsIJavaClassExpressionsGlobalScope;
  /**
   * "this" and "super" each come in a primary and a non-primary form, held in different slots.
   * Checking one form says nothing about the other.
   */
  protected Optional<ASTPrimaryThisExpression> optJavaClassExpressionsASTPrimaryThisExpression;
  protected Optional<ASTThisExpression> optJavaClassExpressionsASTThisExpression;
  protected Optional<ASTSuperExpression> optJavaClassExpressionsASTSuperExpression;
  protected Optional<ASTGenericInvocationExpression> optJavaClassExpressionsASTGenericInvocationExpression;
  protected Optional<ASTPrimarySuperExpression> optJavaClassExpressionsASTPrimarySuperExpression;
  protected Optional<ASTClassExpression> optJavaClassExpressionsASTClassExpression;
  protected Optional<ASTPrimaryGenericInvocationExpression> optJavaClassExpressionsASTPrimaryGenericInvocationExpression;
  protected Optional<ASTGenericInvocationSuffix> optJavaClassExpressionsASTGenericInvocationSuffix;
  protected Optional<ASTSuperSuffix> optJavaClassExpressionsASTSuperSuffix;
  /**
   * Instanceof patterns use three slots. ASTTypePattern and the general ASTPattern are separate
   * fields, not one shared field.
   */
  protected Optional<ASTInstanceofPatternExpression> optJavaClassExpressionsASTInstanceofPatternExpression;
  protected Optional<ASTTypePattern> optJavaClassExpressionsASTTypePattern;
  protected Optional<ASTPattern> optJavaClassExpressionsASTPattern;

  // Handles for MCCommonLiterals
  protected Optional<MCCommonLiteralsLiterals> optMCCommonLiteralsMCCommonLiteralsLiterals;
  /**
   * This group has the same layout, with the literals type, the node interface and three scope
   * kinds first.
   */
  protected Optional<ASTMCCommonLiteralsNode> optMCCommonLiteralsASTMCCommonLiteralsNode;
  protected Optional<IMCCommonLiteralsScope> optMCCommonLiteralsIMCCommonLiteralsScope;
  protected Optional<IMCCommonLiteralsArtifactScope> optMCCommonLiteralsIMCCommonLiteralsArtifactScope;
  protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;
  protected Optional<ASTNullLiteral> optMCCommonLiteralsASTNullLiteral;
  protected Optional<ASTBooleanLiteral> optMCCommonLiteralsASTBooleanLiteral;
  protected Optional<ASTCharLiteral> optMCCommonLiteralsASTCharLiteral;
  protected Optional<ASTStringLiteral> optMCCommonLiteralsASTStringLiteral;
  protected Optional<ASTNatLiteral> optMCCommonLiteralsASTNatLiteral;
  /**
   * Each signed literal type has its own slot beside its unsigned counterpart. For example, a
   * value in the ASTNatLiteral slot does not fill the ASTSignedNatLiteral slot.
   */
  protected Optional<ASTSignedNatLiteral> optMCCommonLiteralsASTSignedNatLiteral;
  protected Optional<ASTBasicLongLiteral> optMCCommonLiteralsASTBasicLongLiteral;
  protected Optional<ASTSignedBasicLongLiteral> optMCCommonLiteralsASTSignedBasicLongLiteral;
  protected Optional<ASTBasicFloatLiteral> optMCCommonLiteralsASTBasicFloatLiteral;
  protected Optional<ASTSignedBasicFloatLiteral> optMCCommonLiteralsASTSignedBasicFloatLiteral;
  protected Optional<ASTBasicDoubleLiteral> optMCCommonLiteralsASTBasicDoubleLiteral;
  protected Optional<ASTSignedBasicDoubleLiteral> optMCCommonLiteralsASTSignedBasicDoubleLiteral;
  /**
   * These three slots hold the broader literal categories, declared after the specific kinds. They
   * are plain fields like the rest, and nothing here keeps them in step with the kind-specific
   * slots.
   */
  protected Optional<ASTSignedLiteral> optMCCommonLiteralsASTSignedLiteral;
  protected Optional<ASTNumericLiteral> optMCCommonLiteralsASTNumericLiteral;
  protected Optional<ASTSignedNumericLiteral> optMCCommonLiteralsASTSignedNumericLiteral;

  // Handles for MCCommonStatements
  protected Optional<MCCommonStatementsLiterals> optMCCommonStatementsMCCommonStatementsLiterals;
  /**
   * Unlike the other four groups, this group has only the plain and artifact scope slots and no
   * global-scope slot.
   */
  protected Optional<ASTMCCommonStatementsNode> optMCCommonStatementsASTMCCommonStatementsNode;
  protected Optional<IMCCommonStatementsScope> optMCCommonStatementsIMCCommonStatementsScope;
  protected Optional<IMCCommonStatementsArtifactScope> optMCCommonStatementsIMCCommonStatementsArtifactScope;
  protected Optional<ASTMCJavaBlock> optMCCommonStatementsASTMCJavaBlock;
  /**
   * There is one slot per modifier keyword, fourteen in all, from private through default. The
   * shared ASTJavaModifier type gets its own slot near the end of the group.
   */
  protected Optional<ASTModifierPrivate> optMCCommonStatementsASTModifierPrivate;
  protected Optional<ASTModifierProtected> optMCCommonStatementsASTModifierProtected;
  protected Optional<ASTModifierPublic> optMCCommonStatementsASTModifierPublic;
  protected Optional<ASTModifierStatic> optMCCommonStatementsASTModifierStatic;
  protected Optional<ASTModifierTransient> optMCCommonStatementsASTModifierTransient;
  protected Optional<ASTModifierFinal> optMCCommonStatementsASTModifierFinal;
  protected Optional<ASTModifierAbstract> optMCCommonStatementsASTModifierAbstract;
  protected Optional<ASTModifierNative> optMCCommonStatementsASTModifierNative;
  protected Optional<ASTModifierThreadsafe> optMCCommonStatementsASTModifierThreadsafe;
  protected Optional<ASTModifierSynchronized> optMCCommonStatementsASTModifierSynchronized;
  protected Optional<ASTModifierConst> optMCCommonStatementsASTModifierConst;
  protected Optional<ASTModifierVolatile> optMCCommonStatementsASTModifierVolatile;
  protected Optional<ASTModifierStrictFp> optMCCommonStatementsASTModifierStrictFp;
  protected Optional<ASTModifierDefault> optMCCommonStatementsASTModifierDefault;
  /**
   * Each statement kind gets its own slot, from if through expression statements. Break statements
   * and the switch parts are declared separately below.
   */
  protected Optional<ASTIfStatement> optMCCommonStatementsASTIfStatement;
  protected Optional<ASTForStatement> optMCCommonStatementsASTForStatement;
  /**
   * The two loop control forms, common and enhanced, get their own slots. The general
   * ASTForControl slot comes near the end of the group.
   */
  protected Optional<ASTCommonForControl> optMCCommonStatementsASTCommonForControl;
  /**
   * ASTForInit and ASTForInitByExpressions are separate fields. Code that looks at a for-loop
   * initializer may need to check both.
   */
  protected Optional<ASTForInit> optMCCommonStatementsASTForInit;
  protected Optional<ASTForInitByExpressions> optMCCommonStatementsASTForInitByExpressions;
  protected Optional<ASTEnhancedForControl> optMCCommonStatementsASTEnhancedForControl;
  protected Optional<ASTFormalParameter> optMCCommonStatementsASTFormalParameter;
  protected Optional<ASTWhileStatement> optMCCommonStatementsASTWhileStatement;
  protected Optional<ASTDoWhileStatement> optMCCommonStatementsASTDoWhileStatement;
  protected Optional<ASTSwitchStatement> optMCCommonStatementsASTSwitchStatement;
  protected Optional<ASTEmptyStatement> optMCCommonStatementsASTEmptyStatement;
  protected Optional<ASTExpressionStatement> optMCCommonStatementsASTExpressionStatement;
  protected Optional<ASTSwitchBlockStatementGroup> optMCCommonStatementsASTSwitchBlockStatementGroup;
  /**
   * The constant-expression, enum-constant and default switch labels each have a slot. The general
   * ASTSwitchLabel slot is the last field in the class.
   */
  protected Optional<ASTConstantExpressionSwitchLabel> optMCCommonStatementsASTConstantExpressionSwitchLabel;
  protected Optional<ASTEnumConstantSwitchLabel> optMCCommonStatementsASTEnumConstantSwitchLabel;
  protected Optional<ASTDefaultSwitchLabel> optMCCommonStatementsASTDefaultSwitchLabel;
  protected Optional<ASTBreakStatement> optMCCommonStatementsASTBreakStatement;
  /**
   * The general types ASTJavaModifier, ASTForControl and ASTSwitchLabel are declared after their
   * specific forms. Each is a field of its own, independent of those forms.
   */
  protected Optional<ASTJavaModifier> optMCCommonStatementsASTJavaModifier;
  protected Optional<ASTForControl> optMCCommonStatementsASTForControl;
  protected Optional<ASTSwitchLabel> optMCCommonStatementsASTSwitchLabel;

}
