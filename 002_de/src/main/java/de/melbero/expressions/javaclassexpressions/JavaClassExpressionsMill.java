/*
 * Acts as the central static factory for the JavaClassExpressions language: AST node builders,
 * traversers, symbol-table scopes, scope genitors, a pretty printer and a type dispatcher are all
 * obtained through its static methods. Most static methods resolve a mill instance, either from a
 * per-product static delegate field or from the shared singleton, and call a protected underscore
 * method on it. Installing a subclass through initMe therefore changes what those factories
 * return. Builders for expressions inherited from the common-expressions and expressions-basis
 * languages are forwarded to those languages' mills instead. init and reset keep this mill and the
 * four mills it builds on in step: init installs auxiliary instances into them, and reset clears
 * them all.
 */
package de.melbero.expressions.javaclassexpressions;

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
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.expressions.javaclassexpressions._auxiliary.CommonExpressionsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.ExpressionsBasisMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCBasicsMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._auxiliary.MCLiteralsBasisMillForJavaClassExpressions;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsGlobalScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitor;
import de.melbero.expressions.javaclassexpressions._symboltable.JavaClassExpressionsScopesGenitorDelegator;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverserImplementation;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._util.IJavaClassExpressionsTypeDispatcher;
import de.melbero.expressions.javaclassexpressions._util.JavaClassExpressionsTypeDispatcher;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.expressions.javaclassexpressions._prettyprint.JavaClassExpressionsFullPrettyPrinter;
import de.melbero.ast.ASTNode;

public class JavaClassExpressionsMill {
    
    /**
     * Shared singleton returned by getMill. It is created lazily there, replaced by init or
     * initMe, and cleared by reset; the per-product delegate fields below fall back to it on first
     * use.
     */
    protected static JavaClassExpressionsMill mill;

  /**
   * Created on the first _prettyPrint call of this instance and reused afterwards, so one printer
   * serves every later call on the same mill.
   */
  protected JavaClassExpressionsFullPrettyPrinter fullPrettyPrinter;

    /**
     * Cached dispatcher, filled lazily by _typeDispatcher; that method reads and writes this field
     * on the getMill() instance, not necessarily on the instance it runs on.
     */
    protected IJavaClassExpressionsTypeDispatcher typeDispatcher;
    
    /**
     * Delegate for primaryThisExpressionBuilder. Like each field of this kind down to
     * millJavaClassExpressionsScopesGenitor, it stays null until its static factory first runs or
     * initMe sets it, and then keeps pointing at that instance. This lets a single product be
     * served by a mill other than the one getMill() currently returns; reset sets all of them back
     * to null.
     */
    protected static JavaClassExpressionsMill millASTPrimaryThisExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTThisExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTInstanceofPatternExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTTypePatternBuilder;
    
    protected static JavaClassExpressionsMill millASTArrayExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTSuperExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTGenericInvocationExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTTypeCastExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTPrimarySuperExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTCreatorExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTAnonymousClassBuilder;
    
    protected static JavaClassExpressionsMill millASTArrayCreatorBuilder;
    
    protected static JavaClassExpressionsMill millASTArrayDimensionByExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTClassExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTPrimaryGenericInvocationExpressionBuilder;
    
    protected static JavaClassExpressionsMill millASTGenericInvocationSuffixBuilder;
    
    protected static JavaClassExpressionsMill millASTSuperSuffixBuilder;
    
    protected static JavaClassExpressionsMill millASTInstanceofExpressionBuilder;
    
    /**
     * Despite its name, this delegate is consulted only by traverser(), which builds a plain
     * traverser implementation.
     */
    protected static JavaClassExpressionsMill millJavaClassExpressionsTraverserImplementation;
    
    /**
     * Delegate consulted by inheritanceTraverser(), not by any handler factory.
     */
    protected static JavaClassExpressionsMill millJavaClassExpressionsInheritanceHandler;
    
    protected static JavaClassExpressionsMill millJavaClassExpressionsScope;
    
    protected static JavaClassExpressionsMill millJavaClassExpressionsScopesGenitorDelegator;
    
    protected static JavaClassExpressionsMill millJavaClassExpressionsArtifactScope;
    
    /**
     * Delegate for globalScope(). Because the global scope itself is cached on the mill instance,
     * this field decides whose cached scope is handed out.
     */
    protected static JavaClassExpressionsMill millJavaClassExpressionsGlobalScope;
    
    protected static JavaClassExpressionsMill millJavaClassExpressionsScopesGenitor;
    
    /**
     * Global scope cached per mill instance by _globalScope. Because reset drops the singleton and
     * the delegates, the next globalScope call after reset builds a fresh mill and thus a new
     * scope object.
     */
    protected IJavaClassExpressionsGlobalScope javaClassExpressionsGlobalScope;
    
    /**
     * Protected so that only subclasses and this package can create mills; other code goes through
     * getMill, init or initMe.
     */
    protected JavaClassExpressionsMill() {
    }
    
    /**
     * Lazy singleton access: the first call creates a default mill, and later calls return the
     * same object until init, initMe or reset replaces or clears it.
     */
    public static JavaClassExpressionsMill getMill() {
        if (mill == null) {
            mill = new JavaClassExpressionsMill();
        }
        return mill;
    }
    
    /**
     * Replaces the singleton with a fresh default mill, then installs auxiliary mill instances
     * into the four mills this language builds on. The delegate fields are left as they are, so a
     * delegate that was already bound keeps its earlier instance; initMe, by contrast, rebinds all
     * of them.
     */
    public static void init() {
        mill = new JavaClassExpressionsMill();
        CommonExpressionsMill.initMe(new CommonExpressionsMillForJavaClassExpressions());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForJavaClassExpressions());
        MCBasicsMill.initMe(new MCBasicsMillForJavaClassExpressions());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForJavaClassExpressions());
    }
    
    /**
     * Pattern shared by all builder factories here. On the first call the delegate is null, so it
     * is bound to getMill(), and the call then goes to the protected factory, which a subclass may
     * override. The default implementation returns a new builder on every call.
     */
    public static ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
        if (millASTPrimaryThisExpressionBuilder == null) {
            millASTPrimaryThisExpressionBuilder = getMill();
        }
        return millASTPrimaryThisExpressionBuilder._primaryThisExpressionBuilder();
    }
    
    /**
     * Default factory; a mill subclass installed with initMe can override it to supply a different
     * builder.
     */
    protected ASTPrimaryThisExpressionBuilder _primaryThisExpressionBuilder() {
        return new ASTPrimaryThisExpressionBuilder();
    }
    
    public static ASTThisExpressionBuilder thisExpressionBuilder() {
        if (millASTThisExpressionBuilder == null) {
            millASTThisExpressionBuilder = getMill();
        }
        return millASTThisExpressionBuilder._thisExpressionBuilder();
    }
    
    protected ASTThisExpressionBuilder _thisExpressionBuilder() {
        return new ASTThisExpressionBuilder();
    }
    
    /**
     * Same lazy binding as primaryThisExpressionBuilder. Once bound, the delegate is reused as is,
     * so a later init does not redirect it; only initMe or reset does.
     */
    public static ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
        if (millASTInstanceofPatternExpressionBuilder == null) {
            millASTInstanceofPatternExpressionBuilder = getMill();
        }
        return millASTInstanceofPatternExpressionBuilder._instanceofPatternExpressionBuilder();
    }
    
    protected ASTInstanceofPatternExpressionBuilder _instanceofPatternExpressionBuilder() {
        return new ASTInstanceofPatternExpressionBuilder();
    }
    
    /**
     * The delegate is bound separately from the instanceof-pattern builder's, so the two can end
     * up on different mills if one was bound before init replaced the singleton.
     */
    public static ASTTypePatternBuilder typePatternBuilder() {
        if (millASTTypePatternBuilder == null) {
            millASTTypePatternBuilder = getMill();
        }
        return millASTTypePatternBuilder._typePatternBuilder();
    }
    
    protected ASTTypePatternBuilder _typePatternBuilder() {
        return new ASTTypePatternBuilder();
    }
    
    public static ASTArrayExpressionBuilder arrayExpressionBuilder() {
        if (millASTArrayExpressionBuilder == null) {
            millASTArrayExpressionBuilder = getMill();
        }
        return millASTArrayExpressionBuilder._arrayExpressionBuilder();
    }
    
    protected ASTArrayExpressionBuilder _arrayExpressionBuilder() {
        return new ASTArrayExpressionBuilder();
    }
    
    public static ASTSuperExpressionBuilder superExpressionBuilder() {
        if (millASTSuperExpressionBuilder == null) {
            millASTSuperExpressionBuilder = getMill();
        }
        return millASTSuperExpressionBuilder._superExpressionBuilder();
    }
    
    protected ASTSuperExpressionBuilder _superExpressionBuilder() {
        return new ASTSuperExpressionBuilder();
    }
    
    public static ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
        if (millASTGenericInvocationExpressionBuilder == null) {
            millASTGenericInvocationExpressionBuilder = getMill();
        }
        return millASTGenericInvocationExpressionBuilder._genericInvocationExpressionBuilder();
    }
    
    protected ASTGenericInvocationExpressionBuilder _genericInvocationExpressionBuilder() {
        return new ASTGenericInvocationExpressionBuilder();
    }
    
    public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
        if (millASTTypeCastExpressionBuilder == null) {
            millASTTypeCastExpressionBuilder = getMill();
        }
        return millASTTypeCastExpressionBuilder._typeCastExpressionBuilder();
    }
    
    protected ASTTypeCastExpressionBuilder _typeCastExpressionBuilder() {
        return new ASTTypeCastExpressionBuilder();
    }
    
    public static ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
        if (millASTPrimarySuperExpressionBuilder == null) {
            millASTPrimarySuperExpressionBuilder = getMill();
        }
        return millASTPrimarySuperExpressionBuilder._primarySuperExpressionBuilder();
    }
    
    protected ASTPrimarySuperExpressionBuilder _primarySuperExpressionBuilder() {
        return new ASTPrimarySuperExpressionBuilder();
    }
    
    public static ASTCreatorExpressionBuilder creatorExpressionBuilder() {
        if (millASTCreatorExpressionBuilder == null) {
            millASTCreatorExpressionBuilder = getMill();
        }
        return millASTCreatorExpressionBuilder._creatorExpressionBuilder();
    }
    
    protected ASTCreatorExpressionBuilder _creatorExpressionBuilder() {
        return new ASTCreatorExpressionBuilder();
    }
    
    /**
     * Example of the binding order: call getMill(), then init(), then anonymousClassBuilder().
     * This binds the delegate to the new mill, because the delegate was still null when the
     * factory first ran.
     */
    public static ASTAnonymousClassBuilder anonymousClassBuilder() {
        if (millASTAnonymousClassBuilder == null) {
            millASTAnonymousClassBuilder = getMill();
        }
        return millASTAnonymousClassBuilder._anonymousClassBuilder();
    }
    
    protected ASTAnonymousClassBuilder _anonymousClassBuilder() {
        return new ASTAnonymousClassBuilder();
    }
    
    public static ASTArrayCreatorBuilder arrayCreatorBuilder() {
        if (millASTArrayCreatorBuilder == null) {
            millASTArrayCreatorBuilder = getMill();
        }
        return millASTArrayCreatorBuilder._arrayCreatorBuilder();
    }
    
    protected ASTArrayCreatorBuilder _arrayCreatorBuilder() {
        return new ASTArrayCreatorBuilder();
    }
    
    public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
        if (millASTArrayDimensionByExpressionBuilder == null) {
            millASTArrayDimensionByExpressionBuilder = getMill();
        }
        return millASTArrayDimensionByExpressionBuilder._arrayDimensionByExpressionBuilder();
    }
    
    protected ASTArrayDimensionByExpressionBuilder _arrayDimensionByExpressionBuilder() {
        return new ASTArrayDimensionByExpressionBuilder();
    }
    
    public static ASTClassExpressionBuilder classExpressionBuilder() {
        if (millASTClassExpressionBuilder == null) {
            millASTClassExpressionBuilder = getMill();
        }
        return millASTClassExpressionBuilder._classExpressionBuilder();
    }
    
    protected ASTClassExpressionBuilder _classExpressionBuilder() {
        return new ASTClassExpressionBuilder();
    }
    
    /**
     * As with the other builders, each call goes through the bound delegate's protected factory
     * rather than calling the builder constructor directly.
     */
    public static ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
        if (millASTPrimaryGenericInvocationExpressionBuilder == null) {
            millASTPrimaryGenericInvocationExpressionBuilder = getMill();
        }
        return millASTPrimaryGenericInvocationExpressionBuilder._primaryGenericInvocationExpressionBuilder();
    }
    
    protected ASTPrimaryGenericInvocationExpressionBuilder _primaryGenericInvocationExpressionBuilder() {
        return new ASTPrimaryGenericInvocationExpressionBuilder();
    }
    
    public static ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
        if (millASTGenericInvocationSuffixBuilder == null) {
            millASTGenericInvocationSuffixBuilder = getMill();
        }
        return millASTGenericInvocationSuffixBuilder._genericInvocationSuffixBuilder();
    }
    
    protected ASTGenericInvocationSuffixBuilder _genericInvocationSuffixBuilder() {
        return new ASTGenericInvocationSuffixBuilder();
    }
    
    public static ASTSuperSuffixBuilder superSuffixBuilder() {
        if (millASTSuperSuffixBuilder == null) {
            millASTSuperSuffixBuilder = getMill();
        }
        return millASTSuperSuffixBuilder._superSuffixBuilder();
    }
    
    protected ASTSuperSuffixBuilder _superSuffixBuilder() {
        return new ASTSuperSuffixBuilder();
    }
    
    public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
        if (millASTInstanceofExpressionBuilder == null) {
            millASTInstanceofExpressionBuilder = getMill();
        }
        return millASTInstanceofExpressionBuilder._instanceofExpressionBuilder();
    }
    
    protected ASTInstanceofExpressionBuilder _instanceofExpressionBuilder() {
        return new ASTInstanceofExpressionBuilder();
    }
    
    /**
     * Deprecated static entry point. It has no delegate field and goes straight to getMill(), so
     * it always uses whichever mill is the singleton at the time of the call.
     */
    @Deprecated(forRemoval=true)
    public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  /**
   * Builds the printer lazily on this instance with a new IndentPrinter. The comments flag is set
   * on every call because the printer is shared, and a previous call's setting would otherwise
   * carry over. Example: prettyPrint(a, true) followed by prettyPrint(b, false) prints b without
   * comments, since the second call resets the flag before printing.
   */
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new JavaClassExpressionsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Not deprecated itself, but it relies on the deprecated _typeDispatcher; it has no delegate
   * field and always goes through getMill().
   */
  public static IJavaClassExpressionsTypeDispatcher typeDispatcher() {
        return getMill()._typeDispatcher();
    }

    /**
     * Reads and stores the dispatcher on getMill() rather than on this, so an overriding subclass
     * that calls super still shares the singleton's cached dispatcher. After reset the singleton
     * is gone, so the next call creates a new mill and a new dispatcher.
     */
    @Deprecated(forRemoval=true)
    protected IJavaClassExpressionsTypeDispatcher _typeDispatcher() {
        if (getMill().typeDispatcher == null) {
            getMill().typeDispatcher = new JavaClassExpressionsTypeDispatcher();
        }
        return getMill().typeDispatcher;
    }

    /**
     * Each call returns a new traverser; this code attaches no handlers or visitors to it.
     */
    public static JavaClassExpressionsTraverser traverser() {
        if (millJavaClassExpressionsTraverserImplementation == null) {
            millJavaClassExpressionsTraverserImplementation = getMill();
        }
        return millJavaClassExpressionsTraverserImplementation._traverser();
    }
    
    protected JavaClassExpressionsTraverser _traverser() {
        return new JavaClassExpressionsTraverserImplementation();
    }
    
    public static JavaClassExpressionsTraverser inheritanceTraverser() {
        if (millJavaClassExpressionsInheritanceHandler == null) {
            millJavaClassExpressionsInheritanceHandler = getMill();
        }
        return millJavaClassExpressionsInheritanceHandler._inheritanceTraverser();
    }
    
    /**
     * Sets five handlers, one for this language and one for each of the four languages whose mills
     * init and reset also manage. A new set of handlers is created on every call, so traversers
     * from separate calls share no handler objects.
     */
    protected JavaClassExpressionsTraverser _inheritanceTraverser() {
        JavaClassExpressionsTraverserImplementation traverser = new JavaClassExpressionsTraverserImplementation();
        traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
        return traverser;
    }
    
    /**
     * Unlike the other scope factories, this one returns a cached object: repeated calls through
     * the same delegate give the same global scope, because _globalScope stores it on the
     * instance.
     */
    public static IJavaClassExpressionsGlobalScope globalScope() {
        if (millJavaClassExpressionsGlobalScope == null) {
            millJavaClassExpressionsGlobalScope = getMill();
        }
        return millJavaClassExpressionsGlobalScope._globalScope();
    }
    
    /**
     * Creates the scope lazily per instance. A mill installed with initMe starts with its own null
     * field, so the first globalScope call afterwards creates a new scope rather than reusing the
     * previous mill's scope.
     */
    protected IJavaClassExpressionsGlobalScope _globalScope() {
        if (javaClassExpressionsGlobalScope == null) {
            javaClassExpressionsGlobalScope = new JavaClassExpressionsGlobalScope();
        }
        return javaClassExpressionsGlobalScope;
    }
    
    /**
     * The default factory creates a new artifact scope on every call, unlike the global scope.
     */
    public static IJavaClassExpressionsArtifactScope artifactScope() {
        if (millJavaClassExpressionsArtifactScope == null) {
            millJavaClassExpressionsArtifactScope = getMill();
        }
        return millJavaClassExpressionsArtifactScope._artifactScope();
    }
    
    protected IJavaClassExpressionsArtifactScope _artifactScope() {
        return new JavaClassExpressionsArtifactScope();
    }
    
    /**
     * Returns a new plain scope on each call; nothing here links it to the global scope or to any
     * other scope.
     */
    public static IJavaClassExpressionsScope scope() {
        if (millJavaClassExpressionsScope == null) {
            millJavaClassExpressionsScope = getMill();
        }
        return millJavaClassExpressionsScope._scope();
    }
    
    protected IJavaClassExpressionsScope _scope() {
        return new JavaClassExpressionsScope();
    }
    
    /**
     * Creates a new genitor per call, so no genitor state carries over between uses of this
     * factory.
     */
    public static JavaClassExpressionsScopesGenitor scopesGenitor() {
        if (millJavaClassExpressionsScopesGenitor == null) {
            millJavaClassExpressionsScopesGenitor = getMill();
        }
        return millJavaClassExpressionsScopesGenitor._scopesGenitor();
    }
    
    protected JavaClassExpressionsScopesGenitor _scopesGenitor() {
        return new JavaClassExpressionsScopesGenitor();
    }
    
    /**
     * Creates a new delegator per call, routed through its own delegate field, which is separate
     * from the one used by scopesGenitor.
     */
    public static JavaClassExpressionsScopesGenitorDelegator scopesGenitorDelegator() {
        if (millJavaClassExpressionsScopesGenitorDelegator == null) {
            millJavaClassExpressionsScopesGenitorDelegator = getMill();
        }
        return millJavaClassExpressionsScopesGenitorDelegator._scopesGenitorDelegator();
    }
    
    protected JavaClassExpressionsScopesGenitorDelegator _scopesGenitorDelegator() {
        return new JavaClassExpressionsScopesGenitorDelegator();
    }
    
    /**
     * Forwards to the common-expressions mill with no delegate field of its own, so the result
     * depends on the instance that mill currently holds, such as the one installed by init. initMe
     * on this mill does not change it.
     */
    public static ASTCallExpressionBuilder callExpressionBuilder() {
        return CommonExpressionsMill.callExpressionBuilder();
    }
    
    public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
        return CommonExpressionsMill.fieldAccessExpressionBuilder();
    }
    
    public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
        return CommonExpressionsMill.plusPrefixExpressionBuilder();
    }
    
    public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
        return CommonExpressionsMill.minusPrefixExpressionBuilder();
    }
    
    public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
        return CommonExpressionsMill.booleanNotExpressionBuilder();
    }
    
    public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
        return CommonExpressionsMill.logicalNotExpressionBuilder();
    }
    
    public static ASTMultExpressionBuilder multExpressionBuilder() {
        return CommonExpressionsMill.multExpressionBuilder();
    }
    
    public static ASTDivideExpressionBuilder divideExpressionBuilder() {
        return CommonExpressionsMill.divideExpressionBuilder();
    }
    
    public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
        return CommonExpressionsMill.moduloExpressionBuilder();
    }
    
    public static ASTPlusExpressionBuilder plusExpressionBuilder() {
        return CommonExpressionsMill.plusExpressionBuilder();
    }
    
    public static ASTMinusExpressionBuilder minusExpressionBuilder() {
        return CommonExpressionsMill.minusExpressionBuilder();
    }
    
    public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
        return CommonExpressionsMill.lessEqualExpressionBuilder();
    }
    
    public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
        return CommonExpressionsMill.greaterEqualExpressionBuilder();
    }
    
    public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
        return CommonExpressionsMill.lessThanExpressionBuilder();
    }
    
    public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
        return CommonExpressionsMill.greaterThanExpressionBuilder();
    }
    
    public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
        return CommonExpressionsMill.equalsExpressionBuilder();
    }
    
    public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
        return CommonExpressionsMill.notEqualsExpressionBuilder();
    }
    
    public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
        return CommonExpressionsMill.booleanAndOpExpressionBuilder();
    }
    
    public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
        return CommonExpressionsMill.booleanOrOpExpressionBuilder();
    }
    
    public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
        return CommonExpressionsMill.conditionalExpressionBuilder();
    }
    
    public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
        return CommonExpressionsMill.bracketExpressionBuilder();
    }
    
    /**
     * Forwarded to the expressions-basis mill in the same way as the common-expressions builders
     * above; init and reset reach that mill, but initMe here does not.
     */
    public static ASTNameExpressionBuilder nameExpressionBuilder() {
        return ExpressionsBasisMill.nameExpressionBuilder();
    }
    
    public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
        return ExpressionsBasisMill.literalExpressionBuilder();
    }
    
    public static ASTArgumentsBuilder argumentsBuilder() {
        return ExpressionsBasisMill.argumentsBuilder();
    }
    
    /**
     * Installs newMill as the singleton and binds every delegate field to it, so all delegated
     * factories here route through it at once. Unlike init, it does not touch the four
     * super-language mills. Passing null clears the singleton and every delegate, so the next call
     * falls back to getMill and a default mill, much like reset but without resetting the other
     * mills.
     */
    public static void initMe(JavaClassExpressionsMill newMill) {
        mill = newMill;
        millASTPrimaryThisExpressionBuilder = newMill;
        millASTThisExpressionBuilder = newMill;
        millASTInstanceofPatternExpressionBuilder = newMill;
        millASTTypePatternBuilder = newMill;
        millASTArrayExpressionBuilder = newMill;
        millASTSuperExpressionBuilder = newMill;
        millASTGenericInvocationExpressionBuilder = newMill;
        millASTTypeCastExpressionBuilder = newMill;
        millASTPrimarySuperExpressionBuilder = newMill;
        millASTCreatorExpressionBuilder = newMill;
        millASTAnonymousClassBuilder = newMill;
        millASTArrayCreatorBuilder = newMill;
        millASTArrayDimensionByExpressionBuilder = newMill;
        millASTClassExpressionBuilder = newMill;
        millASTPrimaryGenericInvocationExpressionBuilder = newMill;
        millASTGenericInvocationSuffixBuilder = newMill;
        millASTSuperSuffixBuilder = newMill;
        millASTInstanceofExpressionBuilder = newMill;
        millJavaClassExpressionsTraverserImplementation = newMill;
        millJavaClassExpressionsInheritanceHandler = newMill;
        millJavaClassExpressionsScope = newMill;
        millJavaClassExpressionsScopesGenitorDelegator = newMill;
        millJavaClassExpressionsArtifactScope = newMill;
        millJavaClassExpressionsGlobalScope = newMill;
        millJavaClassExpressionsScopesGenitor = newMill;
    }
    
    /**
     * Clears the singleton and all delegates, then resets the four mills this language builds on.
     * Any cached pretty printer, dispatcher or global scope lived in the old mill's fields and is
     * no longer reachable through the factories. Callers keep whatever objects they already hold,
     * but later factory calls start from a new default mill.
     */
    public static void reset() {
        mill = null;
        millASTPrimaryThisExpressionBuilder = null;
        millASTThisExpressionBuilder = null;
        millASTInstanceofPatternExpressionBuilder = null;
        millASTTypePatternBuilder = null;
        millASTArrayExpressionBuilder = null;
        millASTSuperExpressionBuilder = null;
        millASTGenericInvocationExpressionBuilder = null;
        millASTTypeCastExpressionBuilder = null;
        millASTPrimarySuperExpressionBuilder = null;
        millASTCreatorExpressionBuilder = null;
        millASTAnonymousClassBuilder = null;
        millASTArrayCreatorBuilder = null;
        millASTArrayDimensionByExpressionBuilder = null;
        millASTClassExpressionBuilder = null;
        millASTPrimaryGenericInvocationExpressionBuilder = null;
        millASTGenericInvocationSuffixBuilder = null;
        millASTSuperSuffixBuilder = null;
        millASTInstanceofExpressionBuilder = null;
        millJavaClassExpressionsTraverserImplementation = null;
        millJavaClassExpressionsInheritanceHandler = null;
        millJavaClassExpressionsScope = null;
        millJavaClassExpressionsScopesGenitorDelegator = null;
        millJavaClassExpressionsArtifactScope = null;
        millJavaClassExpressionsGlobalScope = null;
        millJavaClassExpressionsScopesGenitor = null;
        // Resets the super-language mills after this mill's own fields. Calling init after reset
        // installs the auxiliary instances into them again, which restores the combined setup.
        CommonExpressionsMill.reset();
        ExpressionsBasisMill.reset();
        MCBasicsMill.reset();
        MCLiteralsBasisMill.reset();
    }
    
}
