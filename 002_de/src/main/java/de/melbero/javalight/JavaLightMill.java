/*
 * Central static factory for the JavaLight language: its public static methods hand out AST
 * builders, symbol builders, traversers, scopes and scopes genitors, or forward to the mills of
 * the grammars JavaLight builds on. Each locally defined factory calls a protected underscore
 * method on a mill instance. That instance is looked up once per factory in its own static field,
 * falling back to the lazily created singleton from getMill(). Subclasses override the underscore
 * methods and install themselves with initMe, which overwrites all those fields at once, while
 * init() installs JavaLight adapter mills into the fourteen super-grammar mills. reset() clears
 * every binding here and calls reset on those grammar mills, so the next call starts from a fresh
 * default mill.
 */
package de.melbero.javalight;

import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClassBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.javalight._ast.ASTAnnotationBuilder;
import de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder;
import de.melbero.javalight._ast.ASTConstDeclarationBuilder;
import de.melbero.javalight._ast.ASTConstructorDeclarationBuilder;
import de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder;
import de.melbero.javalight._ast.ASTElementValueOrExprBuilder;
import de.melbero.javalight._ast.ASTElementValuePairBuilder;
import de.melbero.javalight._ast.ASTFormalParameterListingBuilder;
import de.melbero.javalight._ast.ASTFormalParametersBuilder;
import de.melbero.javalight._ast.ASTLastFormalParameterBuilder;
import de.melbero.javalight._ast.ASTMethodDeclarationBuilder;
import de.melbero.javalight._ast.ASTThrowsBuilder;
import de.melbero.javalight._auxiliary.AssignmentExpressionsMillForJavaLight;
import de.melbero.javalight._auxiliary.BasicSymbolsMillForJavaLight;
import de.melbero.javalight._auxiliary.CommonExpressionsMillForJavaLight;
import de.melbero.javalight._auxiliary.ExpressionsBasisMillForJavaLight;
import de.melbero.javalight._auxiliary.JavaClassExpressionsMillForJavaLight;
import de.melbero.javalight._auxiliary.MCArrayStatementsMillForJavaLight;
import de.melbero.javalight._auxiliary.MCBasicTypesMillForJavaLight;
import de.melbero.javalight._auxiliary.MCBasicsMillForJavaLight;
import de.melbero.javalight._auxiliary.MCCommonStatementsMillForJavaLight;
import de.melbero.javalight._auxiliary.MCLiteralsBasisMillForJavaLight;
import de.melbero.javalight._auxiliary.MCReturnStatementsMillForJavaLight;
import de.melbero.javalight._auxiliary.MCStatementsBasisMillForJavaLight;
import de.melbero.javalight._auxiliary.MCVarDeclarationStatementsMillForJavaLight;
import de.melbero.javalight._auxiliary.OOSymbolsMillForJavaLight;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightGlobalScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaLightArtifactScope;
import de.melbero.javalight._symboltable.JavaLightGlobalScope;
import de.melbero.javalight._symboltable.JavaLightScope;
import de.melbero.javalight._symboltable.JavaLightScopesGenitor;
import de.melbero.javalight._symboltable.JavaLightScopesGenitorDelegator;
import de.melbero.javalight._symboltable.JavaMethodSymbolBuilder;
import de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.javalight._visitor.JavaLightTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.javalight._util.IJavaLightTypeDispatcher;
import de.melbero.javalight._util.JavaLightTypeDispatcher;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.javalight._prettyprint.JavaLightFullPrettyPrinter;
import de.melbero.ast.ASTNode;

/**
 * Holds two kinds of state. Static fields decide which mill instance serves each factory. Instance
 * fields (pretty printer, type dispatcher, global scope) are created lazily on first use and
 * belong to whichever instance created them. A freshly constructed mill starts with none of them,
 * so replacing the instance through initMe or reset also replaces the printer and global scope
 * that later calls see.
 */
public class JavaLightMill {

  /**
   * Singleton returned by getMill(). It is null until getMill(), init() or initMe() assigns it,
   * and reset() sets it back to null. Every per-factory field below copies this value the first
   * time its factory runs, so the instance held here at that moment is the one that factory keeps.
   */
  protected static JavaLightMill mill;

  /**
   * Reused by every _prettyPrint call on this instance. It is built on first use with a fresh
   * IndentPrinter, and between calls only its print-comments flag is changed.
   */
  protected JavaLightFullPrettyPrinter fullPrettyPrinter;

  /**
   * Cache for the deprecated typeDispatcher(). _typeDispatcher reads and writes this field on the
   * getMill() instance, not on the receiver, so a dispatcher is stored on the singleton even when
   * another instance runs the method.
   */
  protected IJavaLightTypeDispatcher typeDispatcher;

  /**
   * Mill that serves methodDeclarationBuilder(). Like every mill-prefixed field below, it is
   * filled from getMill() on the first call of its factory and then kept. A later change of the
   * singleton through init() does not reach factories that were already used; initMe() and reset()
   * are the calls that overwrite all of these fields together.
   */
  protected static JavaLightMill millASTMethodDeclarationBuilder;

  /**
   * Serves constructorDeclarationBuilder() and is cached separately from its neighbours. Two
   * factories can therefore be bound to different mill instances if the singleton changed between
   * their first calls.
   */
  protected static JavaLightMill millASTConstructorDeclarationBuilder;

  protected static JavaLightMill millASTConstDeclarationBuilder;

  protected static JavaLightMill millASTThrowsBuilder;

  protected static JavaLightMill millASTLastFormalParameterBuilder;

  protected static JavaLightMill millASTFormalParameterListingBuilder;

  protected static JavaLightMill millASTFormalParametersBuilder;

  protected static JavaLightMill millASTAnnotationBuilder;

  protected static JavaLightMill millASTAnnotationPairArgumentsBuilder;

  protected static JavaLightMill millASTElementValueOrExprBuilder;

  protected static JavaLightMill millASTElementValuePairBuilder;

  protected static JavaLightMill millASTElementValueArrayInitializerBuilder;

  protected static JavaLightMill millASTArrayDimensionByInitializerBuilder;

  /**
   * Serves traverser(). The field name follows the class that _traverser instantiates, not the
   * name of the public method.
   */
  protected static JavaLightMill millJavaLightTraverserImplementation;

  /**
   * Serves inheritanceTraverser(). Its traverser is wired with JavaLightInheritanceHandler and
   * with the inheritance handlers of the fourteen grammars whose mills init() configures.
   */
  protected static JavaLightMill millJavaLightInheritanceHandler;

  protected static JavaLightMill millJavaMethodSymbolBuilder;

  /**
   * Serves scope(), which creates a new JavaLightScope on every call.
   */
  protected static JavaLightMill millJavaLightScope;

  protected static JavaLightMill millJavaMethodSymbolSurrogateBuilder;

  protected static JavaLightMill millJavaLightScopesGenitorDelegator;

  protected static JavaLightMill millJavaLightArtifactScope;

  /**
   * Serves globalScope(). The instance bound here also owns the cached global scope, so whichever
   * mill this field holds decides which global scope all callers share.
   */
  protected static JavaLightMill millJavaLightGlobalScope;

  protected static JavaLightMill millJavaLightScopesGenitor;

  // this is a hook point
  protected IJavaLightGlobalScope javaLightGlobalScope;

  /**
   * Protected so that subclasses can override the underscore factory methods and be installed
   * through initMe. Other code in the package and subclasses can still construct it, but the
   * static methods here only ever use an instance reached through the singleton or the per-factory
   * fields.
   */
  protected JavaLightMill() {
  }

  // getter for the mill
  public static JavaLightMill getMill() {
    // Lazy creation: the first call after class loading or after reset() builds a default
    // JavaLightMill. Once init() or initMe() has set the field, this branch is skipped and their
    // instance is returned.
    if (mill == null) {
      // Because this assignment also fills the singleton, a default mill created here through any
      // factory becomes the instance that later first calls of other factories bind to.
      mill = new JavaLightMill();
    }
    // Returns the same object on each call until init(), initMe() or reset() replaces the field.
    return mill;
  }

  // General hook point for mill initialization, e.g. needed to initialize mills of super grammars
  public static void init() {
    // this allows to get the default implementation and to override it using the init() method
    mill = new JavaLightMill();

    // initialize mills of super grammars
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForJavaLight());

    // The forwarding methods further down call these grammars' static factories directly. What
    // they return therefore depends on the mill each grammar holds after these initMe calls, not
    // on the JavaLight singleton created just above.
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForJavaLight());

    // init() assigns only the singleton, not the per-factory fields of this class. After reset()
    // those fields are null and pick up the new singleton on first use. A factory that was already
    // bound before init() keeps its earlier mill, for example a methodDeclarationBuilder() call
    // made before init().
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForJavaLight());

    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForJavaLight());

    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForJavaLight());

    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForJavaLight());

    MCBasicsMill.initMe(new MCBasicsMillForJavaLight());

    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForJavaLight());

    CommonExpressionsMill.initMe(new CommonExpressionsMillForJavaLight());

    // Each grammar receives a newly constructed adapter here. Calling init() twice therefore
    // replaces the adapters installed by the first call with new ones.
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForJavaLight());

    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForJavaLight());

    MCBasicTypesMill.initMe(new MCBasicTypesMillForJavaLight());

    OOSymbolsMill.initMe(new OOSymbolsMillForJavaLight());

    // The same fourteen grammars appear in reset() and, as handler slots, in
    // _inheritanceTraverser. A grammar added to one of these lists needs a matching entry in the
    // other two.
    BasicSymbolsMill.initMe(new BasicSymbolsMillForJavaLight());

  }

  // Methods to create builders
  public static ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    // First-call binding: with no mill cached for this factory, the current singleton is taken
    // from getMill(), which creates a default one if needed. Every later call reuses that binding,
    // even if the singleton is replaced afterwards by init().
    if (millASTMethodDeclarationBuilder == null) {
      millASTMethodDeclarationBuilder = getMill();
    }
    // Dispatches to the bound instance's protected method. A subclass installed by initMe can thus
    // return a subclassed builder while callers keep using this static entry point.
    return millASTMethodDeclarationBuilder._methodDeclarationBuilder();
  }

  /**
   * Default implementation: a new, unconfigured builder on each call, so builders are never shared
   * between callers.
   */
  protected ASTMethodDeclarationBuilder _methodDeclarationBuilder() {
    return new ASTMethodDeclarationBuilder();
  }

  // Methods to create builders
  public static ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    // Same binding scheme as methodDeclarationBuilder(), but with its own field. Worked case: if
    // methodDeclarationBuilder() ran before init() and this method runs first after it, the two
    // builders come from different mill instances, the old default and the one init() created.
    if (millASTConstructorDeclarationBuilder == null) {
      millASTConstructorDeclarationBuilder = getMill();
    }
    return millASTConstructorDeclarationBuilder._constructorDeclarationBuilder();
  }

  protected ASTConstructorDeclarationBuilder _constructorDeclarationBuilder() {
    return new ASTConstructorDeclarationBuilder();
  }

  // Methods to create builders
  public static ASTConstDeclarationBuilder constDeclarationBuilder() {
    // If getMill() has to create the mill at this point, that new instance also becomes the
    // singleton. Later first calls of other factories, as well as prettyPrint(), then bind to the
    // same object.
    if (millASTConstDeclarationBuilder == null) {
      millASTConstDeclarationBuilder = getMill();
    }
    return millASTConstDeclarationBuilder._constDeclarationBuilder();
  }

  protected ASTConstDeclarationBuilder _constDeclarationBuilder() {
    return new ASTConstDeclarationBuilder();
  }

  // Methods to create builders
  public static ASTThrowsBuilder throwsBuilder() {
    // The null check runs on every call but assigns at most once between calls to reset or initMe.
    // After that, each call costs one static read and one virtual call.
    if (millASTThrowsBuilder == null) {
      millASTThrowsBuilder = getMill();
    }
    return millASTThrowsBuilder._throwsBuilder();
  }

  protected ASTThrowsBuilder _throwsBuilder() {
    return new ASTThrowsBuilder();
  }

  // Methods to create builders
  public static ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    if (millASTLastFormalParameterBuilder == null) {
      millASTLastFormalParameterBuilder = getMill();
    }
    return millASTLastFormalParameterBuilder._lastFormalParameterBuilder();
  }

  protected ASTLastFormalParameterBuilder _lastFormalParameterBuilder() {
    return new ASTLastFormalParameterBuilder();
  }

  // Methods to create builders
  public static ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    // formalParameterListingBuilder, formalParametersBuilder and lastFormalParameterBuilder are
    // local to this mill. formalParameterBuilder further down forwards to MCCommonStatementsMill
    // instead, so a subclass overriding underscore methods here does not change it.
    if (millASTFormalParameterListingBuilder == null) {
      millASTFormalParameterListingBuilder = getMill();
    }
    return millASTFormalParameterListingBuilder._formalParameterListingBuilder();
  }

  protected ASTFormalParameterListingBuilder _formalParameterListingBuilder() {
    return new ASTFormalParameterListingBuilder();
  }

  // Methods to create builders
  public static ASTFormalParametersBuilder formalParametersBuilder() {
    if (millASTFormalParametersBuilder == null) {
      millASTFormalParametersBuilder = getMill();
    }
    return millASTFormalParametersBuilder._formalParametersBuilder();
  }

  protected ASTFormalParametersBuilder _formalParametersBuilder() {
    return new ASTFormalParametersBuilder();
  }

  // Methods to create builders
  public static ASTAnnotationBuilder annotationBuilder() {
    // The annotation-related factories — this one and annotationPairArgumentsBuilder,
    // elementValueOrExprBuilder, elementValuePairBuilder and elementValueArrayInitializerBuilder —
    // each keep their own binding field. Overriding one underscore method in a subclass affects
    // only its own factory.
    if (millASTAnnotationBuilder == null) {
      millASTAnnotationBuilder = getMill();
    }
    return millASTAnnotationBuilder._annotationBuilder();
  }

  protected ASTAnnotationBuilder _annotationBuilder() {
    return new ASTAnnotationBuilder();
  }

  // Methods to create builders
  public static ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    if (millASTAnnotationPairArgumentsBuilder == null) {
      millASTAnnotationPairArgumentsBuilder = getMill();
    }
    return millASTAnnotationPairArgumentsBuilder._annotationPairArgumentsBuilder();
  }

  protected ASTAnnotationPairArgumentsBuilder _annotationPairArgumentsBuilder() {
    return new ASTAnnotationPairArgumentsBuilder();
  }

  // Methods to create builders
  public static ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    if (millASTElementValueOrExprBuilder == null) {
      millASTElementValueOrExprBuilder = getMill();
    }
    return millASTElementValueOrExprBuilder._elementValueOrExprBuilder();
  }

  protected ASTElementValueOrExprBuilder _elementValueOrExprBuilder() {
    return new ASTElementValueOrExprBuilder();
  }

  // Methods to create builders
  public static ASTElementValuePairBuilder elementValuePairBuilder() {
    if (millASTElementValuePairBuilder == null) {
      millASTElementValuePairBuilder = getMill();
    }
    return millASTElementValuePairBuilder._elementValuePairBuilder();
  }

  protected ASTElementValuePairBuilder _elementValuePairBuilder() {
    return new ASTElementValuePairBuilder();
  }

  // Methods to create builders
  public static ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    if (millASTElementValueArrayInitializerBuilder == null) {
      millASTElementValueArrayInitializerBuilder = getMill();
    }
    return millASTElementValueArrayInitializerBuilder._elementValueArrayInitializerBuilder();
  }

  protected ASTElementValueArrayInitializerBuilder _elementValueArrayInitializerBuilder() {
    return new ASTElementValueArrayInitializerBuilder();
  }

  // Methods to create builders
  public static ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    // Local to JavaLight, whereas arrayDimensionByExpressionBuilder further down forwards to
    // JavaClassExpressionsMill. The two factories are resolved through different mills and change
    // under different calls: initMe here versus init() and the grammar mill.
    if (millASTArrayDimensionByInitializerBuilder == null) {
      millASTArrayDimensionByInitializerBuilder = getMill();
    }
    return millASTArrayDimensionByInitializerBuilder._arrayDimensionByInitializerBuilder();
  }

  protected ASTArrayDimensionByInitializerBuilder _arrayDimensionByInitializerBuilder() {
    return new ASTArrayDimensionByInitializerBuilder();
  }

  // Methods to create builders
  public static JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    // Symbol builders use the same per-factory binding as the AST builders. The JavaMethodSymbol
    // builders come from this grammar's symbol table package, while the OO and basic symbol
    // builders further down are forwarded.
    if (millJavaMethodSymbolBuilder == null) {
      millJavaMethodSymbolBuilder = getMill();
    }
    return millJavaMethodSymbolBuilder._javaMethodSymbolBuilder();
  }

  protected JavaMethodSymbolBuilder _javaMethodSymbolBuilder() {
    return new JavaMethodSymbolBuilder();
  }

  // Methods to create builders
  public static JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    // Surrogate builder with its own binding field, so it may be bound to a different mill than
    // javaMethodSymbolBuilder() if the two were first called on either side of an init() call.
    if (millJavaMethodSymbolSurrogateBuilder == null) {
      millJavaMethodSymbolSurrogateBuilder = getMill();
    }
    return millJavaMethodSymbolSurrogateBuilder._javaMethodSymbolSurrogateBuilder();
  }

  protected JavaMethodSymbolSurrogateBuilder _javaMethodSymbolSurrogateBuilder() {
    return new JavaMethodSymbolSurrogateBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    // Goes through getMill() on every call instead of a per-factory field. After init() or
    // initMe(), printing therefore uses the new singleton and that instance's own printer.
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    // Created once per mill instance; later calls reuse this printer together with its
    // IndentPrinter.
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new JavaLightFullPrettyPrinter(new IndentPrinter(), false);
    }
    // Set on every call because the printer is shared. Without it, a call with printComments false
    // that follows one with true would still print comments.
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IJavaLightTypeDispatcher typeDispatcher() {
    // Resolves through getMill() like prettyPrint(). It is marked for removal, so new callers
    // cannot count on it staying available.
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IJavaLightTypeDispatcher _typeDispatcher() {
    // The null check and both reads go to getMill() rather than to this. One dispatcher is created
    // per singleton and then returned on each call until the singleton is replaced by init(),
    // initMe() or reset().
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new JavaLightTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // Methods to create traversers
  public static JavaLightTraverser traverser() {
    // Bound like the builder factories. Each call yields a new traverser, and nothing in this
    // method adds handlers or visitors to it.
    if (millJavaLightTraverserImplementation == null) {
      millJavaLightTraverserImplementation = getMill();
    }
    return millJavaLightTraverserImplementation._traverser();
  }

  protected JavaLightTraverser _traverser() {
    // A new object per call lets each traversal carry its own visitors without affecting
    // traversers handed out earlier.
    return new JavaLightTraverserImplementation();
  }

  public static JavaLightTraverser inheritanceTraverser() {
    if (millJavaLightInheritanceHandler == null) {
      millJavaLightInheritanceHandler = getMill();
    }
    return millJavaLightInheritanceHandler._inheritanceTraverser();
  }

  protected JavaLightTraverser _inheritanceTraverser() {
    // Every handler slot gets its own new inheritance handler, fifteen in total, so two traversers
    // from this method never share handler objects.
    JavaLightTraverserImplementation traverser = new JavaLightTraverserImplementation();
    // The JavaLight handler is set first. The remaining fourteen cover the same grammars, in the
    // same order, as the mills that init() configures and reset() clears.
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  // Methods to create scopes
  public static IJavaLightGlobalScope globalScope() {
    // Binding works as it does for the builders, but the scope itself is cached on the bound
    // instance in _globalScope. Repeated calls therefore return one shared global scope rather
    // than a new one each time.
    if (millJavaLightGlobalScope == null) {
      millJavaLightGlobalScope = getMill();
    }
    return millJavaLightGlobalScope._globalScope();
  }

  protected IJavaLightGlobalScope _globalScope() {
    // Created on first request and kept for the lifetime of this mill instance. reset() discards
    // it only by dropping the instance, so the next globalScope() call gets a new global scope
    // from a new default mill, unless init() or initMe() installs another mill first.
    if (this.javaLightGlobalScope == null) {
      this.javaLightGlobalScope = new JavaLightGlobalScope();
    }
    return this.javaLightGlobalScope;
  }

  public static IJavaLightArtifactScope artifactScope() {
    if (millJavaLightArtifactScope == null) {
      millJavaLightArtifactScope = getMill();
    }
    return millJavaLightArtifactScope._artifactScope();
  }

  protected IJavaLightArtifactScope _artifactScope() {
    // Unlike the global scope, nothing is cached here, and each call creates a separate artifact
    // scope.
    return new JavaLightArtifactScope();
  }

  public static IJavaLightScope scope() {
    if (millJavaLightScope == null) {
      millJavaLightScope = getMill();
    }
    return millJavaLightScope._scope();
  }

  protected IJavaLightScope _scope() {
    // Also a new scope per call; this method does not attach it to any enclosing scope.
    return new JavaLightScope();
  }

  // Methods to create scopesgenitors
  public static JavaLightScopesGenitor scopesGenitor() {
    if (millJavaLightScopesGenitor == null) {
      millJavaLightScopesGenitor = getMill();
    }
    return millJavaLightScopesGenitor._scopesGenitor();
  }

  protected JavaLightScopesGenitor _scopesGenitor() {
    // Each call creates a separate genitor object, so two runs never receive the same instance
    // from this factory.
    return new JavaLightScopesGenitor();
  }

  // Methods to create scopesgenitors
  public static JavaLightScopesGenitorDelegator scopesGenitorDelegator() {
    if (millJavaLightScopesGenitorDelegator == null) {
      millJavaLightScopesGenitorDelegator = getMill();
    }
    return millJavaLightScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected JavaLightScopesGenitorDelegator _scopesGenitorDelegator() {
    // The delegator is bound through its own field, independent of scopesGenitor(). It can
    // therefore come from a different mill instance if the singleton changed between the first
    // calls of the two factories.
    return new JavaLightScopesGenitorDelegator();
  }

  /**
   * Factory method from AssignmentExpressionsMill
   */public static ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder(){
    // From here on, the forwarding methods keep no field of their own and call the super-grammar
    // mill statically on every call. initMe on JavaLightMill does not change what they return.
    // init() and reset() do, because they reconfigure or reset those grammar mills.
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incSuffixExpressionBuilder();
  }

  /**
   * Factory method from AssignmentExpressionsMill
   */public static ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder(){
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decSuffixExpressionBuilder();
  }

  /**
   * Factory method from AssignmentExpressionsMill
   */public static ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder(){
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.incPrefixExpressionBuilder();
  }

  /**
   * Factory method from AssignmentExpressionsMill
   */public static ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder(){
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.decPrefixExpressionBuilder();
  }

  /**
   * Factory method from AssignmentExpressionsMill
   */public static ASTAssignmentExpressionBuilder assignmentExpressionBuilder(){
    return de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.assignmentExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder(){
    // The JavaClassExpressions group starts here. Its mill receives a
    // JavaClassExpressionsMillForJavaLight instance in init(), so the builders returned depend on
    // that adapter once init() has run.
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryThisExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTThisExpressionBuilder thisExpressionBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.thisExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTArrayExpressionBuilder arrayExpressionBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTSuperExpressionBuilder superExpressionBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typeCastExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primarySuperExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTCreatorExpressionBuilder creatorExpressionBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.creatorExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTAnonymousClassBuilder anonymousClassBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.anonymousClassBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTArrayCreatorBuilder arrayCreatorBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayCreatorBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder(){
    // Forwarded, unlike arrayDimensionByInitializerBuilder, which this class builds itself; a
    // JavaLightMill subclass cannot change the result of this method.
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTClassExpressionBuilder classExpressionBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.classExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.primaryGenericInvocationExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.genericInvocationSuffixBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTSuperSuffixBuilder superSuffixBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.superSuffixBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder(){
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofExpressionBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTMCJavaBlockBuilder mCJavaBlockBuilder(){
    // The MCCommonStatements group covers blocks, modifiers, loops, switch parts and formal
    // parameters. All of them are resolved by MCCommonStatementsMill at call time.
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.mCJavaBlockBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTJavaModifierBuilder javaModifierBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.javaModifierBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTIfStatementBuilder ifStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.ifStatementBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTForStatementBuilder forStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forStatementBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTCommonForControlBuilder commonForControlBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.commonForControlBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTForInitBuilder forInitBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTEnhancedForControlBuilder enhancedForControlBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enhancedForControlBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTFormalParameterBuilder formalParameterBuilder(){
    // Forwarded, although the related listing, parameters and last-parameter builders are local. A
    // subclass that customises formal parameters through initMe still gets this builder from
    // MCCommonStatementsMill.
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.formalParameterBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTWhileStatementBuilder whileStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.whileStatementBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTDoWhileStatementBuilder doWhileStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.doWhileStatementBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTSwitchStatementBuilder switchStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchStatementBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTEmptyStatementBuilder emptyStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.emptyStatementBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTExpressionStatementBuilder expressionStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.expressionStatementBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */public static ASTBreakStatementBuilder breakStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.breakStatementBuilder();
  }

  /**
   * Factory method from MCArrayStatementsMill
   */public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
    // The MCArrayStatements group has two forwarders. Their grammar mill receives its JavaLight
    // adapter in init() and is reset together with the others in reset().
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  /**
   * Factory method from MCArrayStatementsMill
   */public static ASTArrayInitBuilder arrayInitBuilder(){
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder();
  }

  /**
   * Factory method from MCReturnStatementsMill
   */public static ASTReturnStatementBuilder returnStatementBuilder(){
    // The only forwarder for MCReturnStatementsMill.
    return de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.returnStatementBuilder();
  }

  /**
   * Factory method from ExpressionsBasisMill
   */public static ASTNameExpressionBuilder nameExpressionBuilder(){
    // ExpressionsBasis is one of the grammars with forwarders. MCBasics, MCLiteralsBasis and
    // MCStatementsBasis are configured in init() and reset in reset() but have no forwarding
    // method in this class.
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  /**
   * Factory method from ExpressionsBasisMill
   */public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  /**
   * Factory method from ExpressionsBasisMill
   */public static ASTArgumentsBuilder argumentsBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTCallExpressionBuilder callExpressionBuilder(){
    // The CommonExpressions group is the largest set of forwarders here. Each one calls
    // CommonExpressionsMill anew, so switching that mill's instance between two calls changes the
    // builder type returned by the second call.
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTMultExpressionBuilder multExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTDivideExpressionBuilder divideExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTPlusExpressionBuilder plusExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTMinusExpressionBuilder minusExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */public static ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
  }

  /**
   * Factory method from MCVarDeclarationStatementsMill
   */public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder(){
    // The MCVarDeclarationStatements group starts here. declaratorIdBuilder() in this group and
    // arrayDeclaratorIdBuilder() above come from different grammar mills.
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  /**
   * Factory method from MCVarDeclarationStatementsMill
   */public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  /**
   * Factory method from MCVarDeclarationStatementsMill
   */public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  /**
   * Factory method from MCVarDeclarationStatementsMill
   */public static ASTDeclaratorIdBuilder declaratorIdBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  /**
   * Factory method from MCVarDeclarationStatementsMill
   */public static ASTSimpleInitBuilder simpleInitBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  /**
   * Factory method from MCBasicTypesMill
   */public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    // The MCBasicTypes group supplies qualified names, package and import declarations and the
    // primitive, qualified, return and void types.
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  /**
   * Factory method from MCBasicTypesMill
   */public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  /**
   * Factory method from MCBasicTypesMill
   */public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  /**
   * Factory method from MCBasicTypesMill
   */public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  /**
   * Factory method from MCBasicTypesMill
   */public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  /**
   * Factory method from MCBasicTypesMill
   */public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  /**
   * Factory method from MCBasicTypesMill
   */public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  /**
   * Factory method from OOSymbolsMill
   */public static OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    // OOSymbols forwarders, including method symbol builders that sit alongside the local
    // javaMethodSymbolBuilder(). Which of the two a caller uses decides whether the builder comes
    // from this mill or from OOSymbolsMill.
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  /**
   * Factory method from OOSymbolsMill
   */public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  /**
   * Factory method from OOSymbolsMill
   */public static FieldSymbolBuilder fieldSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  /**
   * Factory method from OOSymbolsMill
   */public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

  /**
   * Factory method from OOSymbolsMill
   */public static MethodSymbolBuilder methodSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolBuilder();
  }

  /**
   * Factory method from OOSymbolsMill
   */public static MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.methodSymbolSurrogateBuilder();
  }

  /**
   * Factory method from BasicSymbolsMill
   */public static DiagramSymbolBuilder diagramSymbolBuilder(){
    // The BasicSymbols group starts here. Like the other forwarders, its result depends on
    // BasicSymbolsMill, which init() configures last.
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolBuilder();
  }

  /**
   * Factory method from BasicSymbolsMill
   */public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  /**
   * Factory method from BasicSymbolsMill
   */public static TypeSymbolBuilder typeSymbolBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolBuilder();
  }

  /**
   * Factory method from BasicSymbolsMill
   */public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  /**
   * Factory method from BasicSymbolsMill
   */public static TypeVarSymbolBuilder typeVarSymbolBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolBuilder();
  }

  /**
   * Factory method from BasicSymbolsMill
   */public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  /**
   * Factory method from BasicSymbolsMill
   */public static VariableSymbolBuilder variableSymbolBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolBuilder();
  }

  /**
   * Factory method from BasicSymbolsMill
   */public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  /**
   * Factory method from BasicSymbolsMill
   */public static FunctionSymbolBuilder functionSymbolBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolBuilder();
  }

  /**
   * Factory method from BasicSymbolsMill
   */public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder(){
    return de.melbero.symbols.basicsymbols.BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  /**
   * Installs the given mill as the instance used by all
   * factory methods of this mill.
   */
  public static void initMe(JavaLightMill millInstance) {
    // The singleton and all twenty-two per-factory fields receive the same instance, so every
    // local factory, prettyPrint() and globalScope() switch to it at once, whatever was bound
    // before. Passing null nulls every field, and the next call of a local factory then builds a
    // default mill through getMill().
    mill = millInstance;
    millASTMethodDeclarationBuilder = millInstance;
    millASTConstructorDeclarationBuilder = millInstance;
    millASTConstDeclarationBuilder = millInstance;
    millASTThrowsBuilder = millInstance;
    millASTLastFormalParameterBuilder = millInstance;
    millASTFormalParameterListingBuilder = millInstance;
    millASTFormalParametersBuilder = millInstance;
    millASTAnnotationBuilder = millInstance;
    millASTAnnotationPairArgumentsBuilder = millInstance;
    millASTElementValueOrExprBuilder = millInstance;
    millASTElementValuePairBuilder = millInstance;
    millASTElementValueArrayInitializerBuilder = millInstance;
    millASTArrayDimensionByInitializerBuilder = millInstance;
    millJavaLightTraverserImplementation = millInstance;
    millJavaLightInheritanceHandler = millInstance;
    millJavaMethodSymbolBuilder = millInstance;
    millJavaLightScope = millInstance;
    millJavaMethodSymbolSurrogateBuilder = millInstance;
    millJavaLightScopesGenitorDelegator = millInstance;
    millJavaLightArtifactScope = millInstance;
    millJavaLightGlobalScope = millInstance;
    // Unlike init(), the super-grammar mills are left untouched. Order matters: init() followed by
    // initMe(custom) leaves every local factory on custom. The reverse order puts a new default
    // mill into the singleton used by prettyPrint(), while the per-factory fields still hold
    // custom.
    millJavaLightScopesGenitor = millInstance;

  }

  /**
   * This method resets the mill instance to enable test cases to
   * have a freshly set up mill without any cached or remaining
   * information.
   */
  public static void reset() {
    // Nulls the singleton and all twenty-two per-factory bindings, so the next local factory call
    // builds a new default mill through getMill(). The cached printer, type dispatcher and global
    // scope are not cleared one by one; they remain only on the dropped instance.
    mill = null;
    millASTMethodDeclarationBuilder = null;
    millASTConstructorDeclarationBuilder = null;
    millASTConstDeclarationBuilder = null;
    millASTThrowsBuilder = null;
    millASTLastFormalParameterBuilder = null;
    millASTFormalParameterListingBuilder = null;
    millASTFormalParametersBuilder = null;
    millASTAnnotationBuilder = null;
    millASTAnnotationPairArgumentsBuilder = null;
    millASTElementValueOrExprBuilder = null;
    millASTElementValuePairBuilder = null;
    millASTElementValueArrayInitializerBuilder = null;
    millASTArrayDimensionByInitializerBuilder = null;
    millJavaLightTraverserImplementation = null;
    millJavaLightInheritanceHandler = null;
    millJavaMethodSymbolBuilder = null;
    millJavaLightScope = null;
    millJavaMethodSymbolSurrogateBuilder = null;
    millJavaLightScopesGenitorDelegator = null;
    millJavaLightArtifactScope = null;
    millJavaLightGlobalScope = null;
    millJavaLightScopesGenitor = null;
    // Calls reset on the fourteen grammar mills that init() configures, in the same order. Call
    // init() again afterwards if the forwarded factories should go through the JavaLight adapters
    // again.
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();

  }


}
