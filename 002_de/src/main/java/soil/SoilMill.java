/*
 * Hands out everything needed to build and analyse Soil models: AST node builders, symbol and
 * surrogate builders, scopes, scope genitors, traversers and the parser, plus pass-through
 * builders from six super-grammar mills. Each public static factory reads its own static mill
 * field, fills it from getMill when it is null, and then calls a protected instance hook on that
 * mill, so a subclass installed through initMe can replace any product by overriding the matching
 * hook. init installs a plain default mill here and Soil-specific mills in the super-grammar
 * mills; initMe redirects every Soil factory at once; reset clears all fields and resets the
 * super-grammar mills. The global scope is the one product cached as instance state, so it lives
 * exactly as long as the mill object that created it.
 */
package soil;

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
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;

import soil._ast.ASTComponentParametersBuilder;
import soil._ast.ASTConfigurableStreamBuilder;
import soil._ast.ASTEventBuilder;
import soil._ast.ASTFixedStreamBuilder;
import soil._ast.ASTParameterInitialisationBuilder;
import soil._ast.ASTRDFImportStatementBuilder;
import soil._ast.ASTSeverityBuilder;
import soil._ast.ASTSignedLiteralExpressionBuilder;
import soil._ast.ASTSoilArgumentAttributeBuilder;
import soil._ast.ASTSoilArgumentBuilder;
import soil._ast.ASTSoilAssignmentBuilder;
import soil._ast.ASTSoilComponentAttributeBuilder;
import soil._ast.ASTSoilComponentBuilder;
import soil._ast.ASTSoilComponentTypeBuilder;
import soil._ast.ASTSoilDatatypeAttributeBuilder;
import soil._ast.ASTSoilDatatypeBuilder;
import soil._ast.ASTSoilDescriptionAttributeBuilder;
import soil._ast.ASTSoilDimensionAttributeBuilder;
import soil._ast.ASTSoilDimensionBuilder;
import soil._ast.ASTSoilEnumBuilder;
import soil._ast.ASTSoilEnumEntryBuilder;
import soil._ast.ASTSoilEventAttributeBuilder;
import soil._ast.ASTSoilFileBuilder;
import soil._ast.ASTSoilFunctionAttributeBuilder;
import soil._ast.ASTSoilFunctionBuilder;
import soil._ast.ASTSoilFunctionTypeBuilder;
import soil._ast.ASTSoilInterfaceBuilder;
import soil._ast.ASTSoilIntervalBuilder;
import soil._ast.ASTSoilMeasurementAttributeBuilder;
import soil._ast.ASTSoilMeasurementBuilder;
import soil._ast.ASTSoilNameAttributeBuilder;
import soil._ast.ASTSoilOverrideAttributeBuilder;
import soil._ast.ASTSoilOverrideBuilder;
import soil._ast.ASTSoilParameterAttributeBuilder;
import soil._ast.ASTSoilParameterBuilder;
import soil._ast.ASTSoilRangeAttributeBuilder;
import soil._ast.ASTSoilRangeBuilder;
import soil._ast.ASTSoilReturnAttributeBuilder;
import soil._ast.ASTSoilReturnBuilder;
import soil._ast.ASTSoilSemanticBuilder;
import soil._ast.ASTSoilStreamAttributeBuilder;
import soil._ast.ASTSoilUnitAttributeBuilder;
import soil._ast.ASTSoilVariableBuilder;
import soil._ast.ASTSoilVariableTypeBuilder;
import soil._ast.ASTTimeExpressionBuilder;
import soil._ast.ASTTriggerBuilder;
import soil._ast.ASTTupleExpressionBuilder;
import soil._ast.ASTUpdateStreamBuilder;
import soil._auxiliary.CommonExpressionsMillForSoil;
import soil._auxiliary.ExpressionsBasisMillForSoil;
import soil._auxiliary.MCBasicTypesMillForSoil;
import soil._auxiliary.MCBasicsMillForSoil;
import soil._auxiliary.MCCommonLiteralsMillForSoil;
import soil._auxiliary.MCLiteralsBasisMillForSoil;
import soil._parser.SoilParser;
import soil._symboltable.ISoilArtifactScope;
import soil._symboltable.ISoilGlobalScope;
import soil._symboltable.ISoilScope;
import soil._symboltable.SoilArgumentSymbolBuilder;
import soil._symboltable.SoilArgumentSymbolSurrogateBuilder;
import soil._symboltable.SoilArtifactScope;
import soil._symboltable.SoilChildSymbolBuilder;
import soil._symboltable.SoilChildSymbolSurrogateBuilder;
import soil._symboltable.SoilComponentSymbolBuilder;
import soil._symboltable.SoilComponentSymbolSurrogateBuilder;
import soil._symboltable.SoilComponentTypeSymbolBuilder;
import soil._symboltable.SoilComponentTypeSymbolSurrogateBuilder;
import soil._symboltable.SoilElementTypeSymbolBuilder;
import soil._symboltable.SoilElementTypeSymbolSurrogateBuilder;
import soil._symboltable.SoilEnumEntrySymbolBuilder;
import soil._symboltable.SoilEnumEntrySymbolSurrogateBuilder;
import soil._symboltable.SoilEnumSymbolBuilder;
import soil._symboltable.SoilEnumSymbolSurrogateBuilder;
import soil._symboltable.SoilFunctionSymbolBuilder;
import soil._symboltable.SoilFunctionSymbolSurrogateBuilder;
import soil._symboltable.SoilFunctionTypeSymbolBuilder;
import soil._symboltable.SoilFunctionTypeSymbolSurrogateBuilder;
import soil._symboltable.SoilGlobalScope;
import soil._symboltable.SoilInterfaceSymbolBuilder;
import soil._symboltable.SoilInterfaceSymbolSurrogateBuilder;
import soil._symboltable.SoilMeasurementSymbolBuilder;
import soil._symboltable.SoilMeasurementSymbolSurrogateBuilder;
import soil._symboltable.SoilParameterSymbolBuilder;
import soil._symboltable.SoilParameterSymbolSurrogateBuilder;
import soil._symboltable.SoilReturnSymbolBuilder;
import soil._symboltable.SoilReturnSymbolSurrogateBuilder;
import soil._symboltable.SoilScope;
import soil._symboltable.SoilScopesGenitor;
import soil._symboltable.SoilScopesGenitorDelegator;
import soil._symboltable.SoilVariableSymbolBuilder;
import soil._symboltable.SoilVariableSymbolSurrogateBuilder;
import soil._symboltable.SoilVariableTypeSymbolBuilder;
import soil._symboltable.SoilVariableTypeSymbolSurrogateBuilder;
import soil._visitor.SoilInheritanceHandler;
import soil._visitor.SoilTraverser;
import soil._visitor.SoilTraverserImplementation;

/**
 * Getter for the different components of the Soil language. A custom mill
 * can be installed with initMe; init prepares this mill and the mills of the
 * super grammars.
 */
public class SoilMill {

    /**
     * Default mill that getMill returns and lazily creates; init replaces it with a new plain
     * instance, initMe with the supplied one, and reset sets it to null so the next getMill call
     * builds a fresh one.
     */
    protected static SoilMill mill;

    /**
     * Mill used by soilFileBuilder; like each per-factory field below, it stays null until its
     * factory first runs or initMe sets it, and once set it is read on every call rather than
     * consulting mill again.
     */
    protected static SoilMill millASTSoilFileBuilder;

    protected static SoilMill millASTRDFImportStatementBuilder;

    /**
     * Per-factory fields are independent of each other, so one factory may already hold the
     * default mill while another is still null and will pick up whatever getMill returns at its
     * first call.
     */
    protected static SoilMill millASTSignedLiteralExpressionBuilder;

    protected static SoilMill millASTTimeExpressionBuilder;

    protected static SoilMill millASTTupleExpressionBuilder;

    protected static SoilMill millASTSoilAssignmentBuilder;

    protected static SoilMill millASTSoilEnumEntryBuilder;

    protected static SoilMill millASTSoilEnumBuilder;

    protected static SoilMill millASTParameterInitialisationBuilder;

    protected static SoilMill millASTSoilInterfaceBuilder;

    protected static SoilMill millASTSoilDatatypeBuilder;

    protected static SoilMill millASTSoilIntervalBuilder;

    protected static SoilMill millASTSoilRangeBuilder;

    protected static SoilMill millASTSoilDimensionBuilder;

    protected static SoilMill millASTSoilSemanticBuilder;

    /**
     * The attribute-builder fields from here on follow the same lazy rule; a null value is never
     * passed to a hook, because the factory replaces it with getMill first.
     */
    protected static SoilMill millASTSoilArgumentAttributeBuilder;

    protected static SoilMill millASTSoilComponentAttributeBuilder;

    protected static SoilMill millASTSoilDatatypeAttributeBuilder;

    protected static SoilMill millASTSoilDescriptionAttributeBuilder;

    protected static SoilMill millASTSoilDimensionAttributeBuilder;

    protected static SoilMill millASTSoilFunctionAttributeBuilder;

    protected static SoilMill millASTSoilMeasurementAttributeBuilder;

    protected static SoilMill millASTSoilNameAttributeBuilder;

    protected static SoilMill millASTSoilParameterAttributeBuilder;

    protected static SoilMill millASTSoilRangeAttributeBuilder;

    protected static SoilMill millASTSoilReturnAttributeBuilder;

    protected static SoilMill millASTSoilStreamAttributeBuilder;

    protected static SoilMill millASTSoilUnitAttributeBuilder;

    protected static SoilMill millASTSoilEventAttributeBuilder;

    protected static SoilMill millASTSoilOverrideAttributeBuilder;

    protected static SoilMill millASTSoilOverrideBuilder;

    protected static SoilMill millASTSoilVariableTypeBuilder;

    protected static SoilMill millASTSoilFunctionTypeBuilder;

    protected static SoilMill millASTSoilComponentTypeBuilder;

    protected static SoilMill millASTSoilVariableBuilder;

    protected static SoilMill millASTSoilParameterBuilder;

    protected static SoilMill millASTSoilMeasurementBuilder;

    protected static SoilMill millASTSoilFunctionBuilder;

    protected static SoilMill millASTSoilComponentBuilder;

    protected static SoilMill millASTComponentParametersBuilder;

    protected static SoilMill millASTSoilArgumentBuilder;

    protected static SoilMill millASTSoilReturnBuilder;

    protected static SoilMill millASTFixedStreamBuilder;

    protected static SoilMill millASTConfigurableStreamBuilder;

    protected static SoilMill millASTUpdateStreamBuilder;

    protected static SoilMill millASTSeverityBuilder;

    protected static SoilMill millASTTriggerBuilder;

    protected static SoilMill millASTEventBuilder;

    /**
     * Mill behind traverser(), which yields a traverser with no handlers set by this class.
     */
    protected static SoilMill millSoilTraverserImplementation;

    /**
     * Mill behind inheritanceTraverser(); despite the handler-based name it serves the factory
     * that wires all inheritance handlers into a new traverser.
     */
    protected static SoilMill millSoilInheritanceHandler;

    /**
     * Symbol-builder mills start here, one per Soil symbol kind, each serving the matching
     * soil...SymbolBuilder factory.
     */
    protected static SoilMill millSoilEnumEntrySymbolBuilder;

    protected static SoilMill millSoilEnumSymbolBuilder;

    protected static SoilMill millSoilInterfaceSymbolBuilder;

    protected static SoilMill millSoilVariableTypeSymbolBuilder;

    protected static SoilMill millSoilFunctionTypeSymbolBuilder;

    protected static SoilMill millSoilComponentTypeSymbolBuilder;

    protected static SoilMill millSoilVariableSymbolBuilder;

    protected static SoilMill millSoilParameterSymbolBuilder;

    protected static SoilMill millSoilMeasurementSymbolBuilder;

    protected static SoilMill millSoilFunctionSymbolBuilder;

    protected static SoilMill millSoilComponentSymbolBuilder;

    protected static SoilMill millSoilArgumentSymbolBuilder;

    protected static SoilMill millSoilReturnSymbolBuilder;

    protected static SoilMill millSoilElementTypeSymbolBuilder;

    protected static SoilMill millSoilChildSymbolBuilder;

    /**
     * Mill behind scope(); it sits between the symbol and surrogate fields but belongs to the
     * scope factory, not to any builder.
     */
    protected static SoilMill millSoilScope;

    /**
     * Surrogate-builder mills mirror the symbol-builder mills one to one; initMe and reset set
     * both groups together, so they can only diverge if a subclass assigns these fields directly.
     */
    protected static SoilMill millSoilEnumEntrySymbolSurrogateBuilder;

    protected static SoilMill millSoilEnumSymbolSurrogateBuilder;

    protected static SoilMill millSoilInterfaceSymbolSurrogateBuilder;

    protected static SoilMill millSoilVariableTypeSymbolSurrogateBuilder;

    protected static SoilMill millSoilFunctionTypeSymbolSurrogateBuilder;

    protected static SoilMill millSoilComponentTypeSymbolSurrogateBuilder;

    protected static SoilMill millSoilVariableSymbolSurrogateBuilder;

    protected static SoilMill millSoilParameterSymbolSurrogateBuilder;

    protected static SoilMill millSoilMeasurementSymbolSurrogateBuilder;

    protected static SoilMill millSoilFunctionSymbolSurrogateBuilder;

    protected static SoilMill millSoilComponentSymbolSurrogateBuilder;

    protected static SoilMill millSoilArgumentSymbolSurrogateBuilder;

    protected static SoilMill millSoilReturnSymbolSurrogateBuilder;

    protected static SoilMill millSoilElementTypeSymbolSurrogateBuilder;

    protected static SoilMill millSoilChildSymbolSurrogateBuilder;

    /**
     * Mill behind scopesGenitorDelegator(), kept separate from the field for scopesGenitor() even
     * though initMe and reset always set both to the same value.
     */
    protected static SoilMill millSoilScopesGenitorDelegator;

    protected static SoilMill millSoilArtifactScope;

    /**
     * Mill whose instance field soilGlobalScope backs globalScope(); pointing this field at
     * another mill changes which cached global scope callers see.
     */
    protected static SoilMill millSoilGlobalScope;

    protected static SoilMill millSoilScopesGenitor;

    /**
     * Instance field, not static: the global scope is cached per mill object and created on first
     * use in _globalScope. Example: after reset, globalScope() gets a brand-new SoilMill from
     * getMill, finds this field null there and builds a new SoilGlobalScope, so scopes added to
     * the old one are no longer reachable through the mill.
     */
    protected ISoilGlobalScope soilGlobalScope;

    /**
     * Mill behind parser(); it follows the same lazy rule as the static fields above it.
     */
    protected static SoilMill millSoilParser;

    /**
     * Protected so that subclasses can extend the mill and the static methods can create the
     * default instance, while other code outside the package cannot instantiate it directly.
     */
    protected SoilMill() {
    }

    /**
     * Lets every factory work even if init was never called; in that case the super-grammar mills
     * are not prepared by this class, only the Soil default mill is created.
     */
    protected static SoilMill getMill() {
        // Null after class loading and after reset; init and initMe assign it directly, so this
        // branch only runs in those two states.
        if (mill == null) {
            mill = new SoilMill();
        }
        return mill;
    }

    /**
     * Prepares the <code>Mill</code> and all the SubMills (the Mills of the SuperGrammars).
     */
    public static void init() {

        // A new plain SoilMill becomes the default; per-factory fields that are still null will
        // pick it up through getMill on their next call.
        mill = new SoilMill();

        // Each super-grammar mill receives a Soil-specific mill through its own initMe, so calls
        // routed to those mills, including the delegating factories further down, are answered by
        // the ...ForSoil variants.
        MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSoil());
        MCBasicsMill.initMe(new MCBasicsMillForSoil());
        MCBasicTypesMill.initMe(new MCBasicTypesMillForSoil());
        ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSoil());
        CommonExpressionsMill.initMe(new CommonExpressionsMillForSoil());
        MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSoil());

    }

    /**
     * First call stores the default mill in millASTSoilFileBuilder; later calls reuse whatever
     * that field holds, so an initMe before or after the first call decides which mill's hook
     * runs.
     */
    public static ASTSoilFileBuilder soilFileBuilder() {
        if (millASTSoilFileBuilder == null) {
            millASTSoilFileBuilder = getMill();
        }
        // Dispatching to an instance method is what lets a subclass override the product; the
        // static method itself cannot be overridden in Java, only hidden.
        return millASTSoilFileBuilder._soilFileBuilder();
    }

    /**
     * Default hook returns a new builder on every call, so callers never share builder state;
     * override it in a subclass and install that subclass with initMe to supply a customized
     * builder.
     */
    protected ASTSoilFileBuilder _soilFileBuilder() {
        return new ASTSoilFileBuilder();
    }

    public static ASTRDFImportStatementBuilder rDFImportStatementBuilder() {
        if (millASTRDFImportStatementBuilder == null) {
            millASTRDFImportStatementBuilder = getMill();
        }
        // The field is re-read here instead of calling getMill again, which is why initMe can
        // redirect this factory even after it has already been used.
        return millASTRDFImportStatementBuilder._rDFImportStatementBuilder();
    }

    /**
     * If an override returns null, the factory hands that null to the caller unchanged, because
     * the public method performs no check on the result.
     */
    protected ASTRDFImportStatementBuilder _rDFImportStatementBuilder() {
        return new ASTRDFImportStatementBuilder();
    }

    /**
     * Example trace: with no init and no initMe, the field is null, getMill creates the default
     * mill, the field stores it, and _signedLiteralExpressionBuilder returns a plain
     * ASTSignedLiteralExpressionBuilder.
     */
    public static ASTSignedLiteralExpressionBuilder signedLiteralExpressionBuilder() {
        if (millASTSignedLiteralExpressionBuilder == null) {
            millASTSignedLiteralExpressionBuilder = getMill();
        }
        return millASTSignedLiteralExpressionBuilder._signedLiteralExpressionBuilder();
    }

    protected ASTSignedLiteralExpressionBuilder _signedLiteralExpressionBuilder() {
        return new ASTSignedLiteralExpressionBuilder();
    }

    /**
     * Example trace: after initMe(custom) where custom overrides _timeExpressionBuilder, this
     * field already equals custom, so the null check is skipped and custom's builder is returned.
     */
    public static ASTTimeExpressionBuilder timeExpressionBuilder() {
        if (millASTTimeExpressionBuilder == null) {
            millASTTimeExpressionBuilder = getMill();
        }
        return millASTTimeExpressionBuilder._timeExpressionBuilder();
    }

    /**
     * Hooks take no arguments, so any configuration of the builder has to happen inside an
     * override or on the returned builder itself.
     */
    protected ASTTimeExpressionBuilder _timeExpressionBuilder() {
        return new ASTTimeExpressionBuilder();
    }

    /**
     * Same lazy-field pattern as the other Soil factories; only the field and the hook differ from
     * method to method.
     */
    public static ASTTupleExpressionBuilder tupleExpressionBuilder() {
        if (millASTTupleExpressionBuilder == null) {
            millASTTupleExpressionBuilder = getMill();
        }
        return millASTTupleExpressionBuilder._tupleExpressionBuilder();
    }

    /**
     * Returns a fresh ASTTupleExpressionBuilder per call; a subclass that leaves this hook alone
     * keeps this behavior even when other hooks are overridden.
     */
    protected ASTTupleExpressionBuilder _tupleExpressionBuilder() {
        return new ASTTupleExpressionBuilder();
    }

    /**
     * A subclass that overrides only some hooks keeps these default bodies for the rest, because
     * initMe points every field at the same subclass instance.
     */
    public static ASTSoilAssignmentBuilder soilAssignmentBuilder() {
        if (millASTSoilAssignmentBuilder == null) {
            millASTSoilAssignmentBuilder = getMill();
        }
        return millASTSoilAssignmentBuilder._soilAssignmentBuilder();
    }

    /**
     * Plain construction with no shared state; repeated calls produce distinct builder objects.
     */
    protected ASTSoilAssignmentBuilder _soilAssignmentBuilder() {
        return new ASTSoilAssignmentBuilder();
    }

    /**
     * The enum-entry factory keeps its own field, so it can run against a different mill than
     * soilEnumBuilder only if a subclass assigns the fields separately.
     */
    public static ASTSoilEnumEntryBuilder soilEnumEntryBuilder() {
        if (millASTSoilEnumEntryBuilder == null) {
            millASTSoilEnumEntryBuilder = getMill();
        }
        return millASTSoilEnumEntryBuilder._soilEnumEntryBuilder();
    }

    protected ASTSoilEnumEntryBuilder _soilEnumEntryBuilder() {
        return new ASTSoilEnumEntryBuilder();
    }

    /**
     * Null check and hook call are separate steps: the field fixes which mill answers, the hook
     * decides what is built.
     */
    public static ASTSoilEnumBuilder soilEnumBuilder() {
        if (millASTSoilEnumBuilder == null) {
            millASTSoilEnumBuilder = getMill();
        }
        return millASTSoilEnumBuilder._soilEnumBuilder();
    }

    protected ASTSoilEnumBuilder _soilEnumBuilder() {
        return new ASTSoilEnumBuilder();
    }

    /**
     * Same per-factory lazy lookup; the first call fixes the mill for this factory until initMe or
     * reset.
     */
    public static ASTParameterInitialisationBuilder parameterInitialisationBuilder() {
        if (millASTParameterInitialisationBuilder == null) {
            millASTParameterInitialisationBuilder = getMill();
        }
        return millASTParameterInitialisationBuilder._parameterInitialisationBuilder();
    }

    /**
     * Override point for customizing parameter-initialisation nodes; the public factory stays
     * unchanged.
     */
    protected ASTParameterInitialisationBuilder _parameterInitialisationBuilder() {
        return new ASTParameterInitialisationBuilder();
    }

    /**
     * Follows the shared pattern; nothing here depends on init having run, because getMill
     * supplies a default mill.
     */
    public static ASTSoilInterfaceBuilder soilInterfaceBuilder() {
        if (millASTSoilInterfaceBuilder == null) {
            millASTSoilInterfaceBuilder = getMill();
        }
        return millASTSoilInterfaceBuilder._soilInterfaceBuilder();
    }

    protected ASTSoilInterfaceBuilder _soilInterfaceBuilder() {
        return new ASTSoilInterfaceBuilder();
    }

    /**
     * Example trace: reset sets this field and mill to null; the next call then gets a brand-new
     * SoilMill from getMill and stores it here.
     */
    public static ASTSoilDatatypeBuilder soilDatatypeBuilder() {
        if (millASTSoilDatatypeBuilder == null) {
            millASTSoilDatatypeBuilder = getMill();
        }
        return millASTSoilDatatypeBuilder._soilDatatypeBuilder();
    }

    protected ASTSoilDatatypeBuilder _soilDatatypeBuilder() {
        return new ASTSoilDatatypeBuilder();
    }

    /**
     * The lookup is unsynchronized static state; the shown code contains no locking around the
     * field check and assignment.
     */
    public static ASTSoilIntervalBuilder soilIntervalBuilder() {
        if (millASTSoilIntervalBuilder == null) {
            millASTSoilIntervalBuilder = getMill();
        }
        return millASTSoilIntervalBuilder._soilIntervalBuilder();
    }

    protected ASTSoilIntervalBuilder _soilIntervalBuilder() {
        return new ASTSoilIntervalBuilder();
    }

    /**
     * Same shape as the neighbouring factories, so adding a new node kind means adding a field, a
     * factory, a hook, and matching lines in initMe and reset.
     */
    public static ASTSoilRangeBuilder soilRangeBuilder() {
        if (millASTSoilRangeBuilder == null) {
            millASTSoilRangeBuilder = getMill();
        }
        return millASTSoilRangeBuilder._soilRangeBuilder();
    }

    protected ASTSoilRangeBuilder _soilRangeBuilder() {
        return new ASTSoilRangeBuilder();
    }

    /**
     * Dimension nodes get their own field and hook; forgetting the initMe line for a new field
     * would leave that factory on the old mill after initMe.
     */
    public static ASTSoilDimensionBuilder soilDimensionBuilder() {
        if (millASTSoilDimensionBuilder == null) {
            millASTSoilDimensionBuilder = getMill();
        }
        return millASTSoilDimensionBuilder._soilDimensionBuilder();
    }

    protected ASTSoilDimensionBuilder _soilDimensionBuilder() {
        return new ASTSoilDimensionBuilder();
    }

    /**
     * Forgetting the matching reset line for a new field would leave that factory bound to the
     * previous mill after reset.
     */
    public static ASTSoilSemanticBuilder soilSemanticBuilder() {
        if (millASTSoilSemanticBuilder == null) {
            millASTSoilSemanticBuilder = getMill();
        }
        return millASTSoilSemanticBuilder._soilSemanticBuilder();
    }

    protected ASTSoilSemanticBuilder _soilSemanticBuilder() {
        return new ASTSoilSemanticBuilder();
    }

    /**
     * The attribute factories from here to soilOverrideAttributeBuilder differ only in field, hook
     * and product type.
     */
    public static ASTSoilArgumentAttributeBuilder soilArgumentAttributeBuilder() {
        if (millASTSoilArgumentAttributeBuilder == null) {
            millASTSoilArgumentAttributeBuilder = getMill();
        }
        return millASTSoilArgumentAttributeBuilder._soilArgumentAttributeBuilder();
    }

    protected ASTSoilArgumentAttributeBuilder _soilArgumentAttributeBuilder() {
        return new ASTSoilArgumentAttributeBuilder();
    }

    /**
     * Each attribute factory is independent; overriding one attribute hook does not affect the
     * others.
     */
    public static ASTSoilComponentAttributeBuilder soilComponentAttributeBuilder() {
        if (millASTSoilComponentAttributeBuilder == null) {
            millASTSoilComponentAttributeBuilder = getMill();
        }
        return millASTSoilComponentAttributeBuilder._soilComponentAttributeBuilder();
    }

    protected ASTSoilComponentAttributeBuilder _soilComponentAttributeBuilder() {
        return new ASTSoilComponentAttributeBuilder();
    }

    /**
     * The hook called here belongs to the mill held in the field, not to the static default, so an
     * initMe-installed subclass wins.
     */
    public static ASTSoilDatatypeAttributeBuilder soilDatatypeAttributeBuilder() {
        if (millASTSoilDatatypeAttributeBuilder == null) {
            millASTSoilDatatypeAttributeBuilder = getMill();
        }
        return millASTSoilDatatypeAttributeBuilder._soilDatatypeAttributeBuilder();
    }

    protected ASTSoilDatatypeAttributeBuilder _soilDatatypeAttributeBuilder() {
        return new ASTSoilDatatypeAttributeBuilder();
    }

    /**
     * Lazy default keeps this factory usable without any prior setup call.
     */
    public static ASTSoilDescriptionAttributeBuilder soilDescriptionAttributeBuilder() {
        if (millASTSoilDescriptionAttributeBuilder == null) {
            millASTSoilDescriptionAttributeBuilder = getMill();
        }
        return millASTSoilDescriptionAttributeBuilder._soilDescriptionAttributeBuilder();
    }

    protected ASTSoilDescriptionAttributeBuilder _soilDescriptionAttributeBuilder() {
        return new ASTSoilDescriptionAttributeBuilder();
    }

    /**
     * Same dispatch path as the other attribute factories; only the product type differs.
     */
    public static ASTSoilDimensionAttributeBuilder soilDimensionAttributeBuilder() {
        if (millASTSoilDimensionAttributeBuilder == null) {
            millASTSoilDimensionAttributeBuilder = getMill();
        }
        return millASTSoilDimensionAttributeBuilder._soilDimensionAttributeBuilder();
    }

    protected ASTSoilDimensionAttributeBuilder _soilDimensionAttributeBuilder() {
        return new ASTSoilDimensionAttributeBuilder();
    }

    /**
     * Field set once, then reused on every later call until initMe replaces or reset clears it.
     */
    public static ASTSoilFunctionAttributeBuilder soilFunctionAttributeBuilder() {
        if (millASTSoilFunctionAttributeBuilder == null) {
            millASTSoilFunctionAttributeBuilder = getMill();
        }
        return millASTSoilFunctionAttributeBuilder._soilFunctionAttributeBuilder();
    }

    protected ASTSoilFunctionAttributeBuilder _soilFunctionAttributeBuilder() {
        return new ASTSoilFunctionAttributeBuilder();
    }

    /**
     * A replacement mill affects builders created after initMe only; builders handed out earlier
     * are plain objects and stay as they were.
     */
    public static ASTSoilMeasurementAttributeBuilder soilMeasurementAttributeBuilder() {
        if (millASTSoilMeasurementAttributeBuilder == null) {
            millASTSoilMeasurementAttributeBuilder = getMill();
        }
        return millASTSoilMeasurementAttributeBuilder._soilMeasurementAttributeBuilder();
    }

    protected ASTSoilMeasurementAttributeBuilder _soilMeasurementAttributeBuilder() {
        return new ASTSoilMeasurementAttributeBuilder();
    }

    /**
     * Same lazy pattern; the name attribute has no special handling in this mill.
     */
    public static ASTSoilNameAttributeBuilder soilNameAttributeBuilder() {
        if (millASTSoilNameAttributeBuilder == null) {
            millASTSoilNameAttributeBuilder = getMill();
        }
        return millASTSoilNameAttributeBuilder._soilNameAttributeBuilder();
    }

    protected ASTSoilNameAttributeBuilder _soilNameAttributeBuilder() {
        return new ASTSoilNameAttributeBuilder();
    }

    /**
     * Dispatch to the hook lets a subclass substitute a builder subtype, as the hook's return type
     * allows any ASTSoilParameterAttributeBuilder.
     */
    public static ASTSoilParameterAttributeBuilder soilParameterAttributeBuilder() {
        if (millASTSoilParameterAttributeBuilder == null) {
            millASTSoilParameterAttributeBuilder = getMill();
        }
        return millASTSoilParameterAttributeBuilder._soilParameterAttributeBuilder();
    }

    protected ASTSoilParameterAttributeBuilder _soilParameterAttributeBuilder() {
        return new ASTSoilParameterAttributeBuilder();
    }

    /**
     * Same per-factory field scheme as the other attributes.
     */
    public static ASTSoilRangeAttributeBuilder soilRangeAttributeBuilder() {
        if (millASTSoilRangeAttributeBuilder == null) {
            millASTSoilRangeAttributeBuilder = getMill();
        }
        return millASTSoilRangeAttributeBuilder._soilRangeAttributeBuilder();
    }

    protected ASTSoilRangeAttributeBuilder _soilRangeAttributeBuilder() {
        return new ASTSoilRangeAttributeBuilder();
    }

    /**
     * Default product is created only through the hook, so a subclass override fully controls what
     * is returned.
     */
    public static ASTSoilReturnAttributeBuilder soilReturnAttributeBuilder() {
        if (millASTSoilReturnAttributeBuilder == null) {
            millASTSoilReturnAttributeBuilder = getMill();
        }
        return millASTSoilReturnAttributeBuilder._soilReturnAttributeBuilder();
    }

    protected ASTSoilReturnAttributeBuilder _soilReturnAttributeBuilder() {
        return new ASTSoilReturnAttributeBuilder();
    }

    /**
     * Same shape as the other attribute factories; no extra state is touched.
     */
    public static ASTSoilStreamAttributeBuilder soilStreamAttributeBuilder() {
        if (millASTSoilStreamAttributeBuilder == null) {
            millASTSoilStreamAttributeBuilder = getMill();
        }
        return millASTSoilStreamAttributeBuilder._soilStreamAttributeBuilder();
    }

    protected ASTSoilStreamAttributeBuilder _soilStreamAttributeBuilder() {
        return new ASTSoilStreamAttributeBuilder();
    }

    /**
     * Follows the shared lazy-field rule.
     */
    public static ASTSoilUnitAttributeBuilder soilUnitAttributeBuilder() {
        if (millASTSoilUnitAttributeBuilder == null) {
            millASTSoilUnitAttributeBuilder = getMill();
        }
        return millASTSoilUnitAttributeBuilder._soilUnitAttributeBuilder();
    }

    protected ASTSoilUnitAttributeBuilder _soilUnitAttributeBuilder() {
        return new ASTSoilUnitAttributeBuilder();
    }

    /**
     * Same pattern; the event-attribute field is distinct from the field used by eventBuilder
     * further down.
     */
    public static ASTSoilEventAttributeBuilder soilEventAttributeBuilder() {
        if (millASTSoilEventAttributeBuilder == null) {
            millASTSoilEventAttributeBuilder = getMill();
        }
        return millASTSoilEventAttributeBuilder._soilEventAttributeBuilder();
    }

    protected ASTSoilEventAttributeBuilder _soilEventAttributeBuilder() {
        return new ASTSoilEventAttributeBuilder();
    }

    /**
     * Override-attribute builder and override builder use separate fields and hooks, so they can
     * be customized independently.
     */
    public static ASTSoilOverrideAttributeBuilder soilOverrideAttributeBuilder() {
        if (millASTSoilOverrideAttributeBuilder == null) {
            millASTSoilOverrideAttributeBuilder = getMill();
        }
        return millASTSoilOverrideAttributeBuilder._soilOverrideAttributeBuilder();
    }

    protected ASTSoilOverrideAttributeBuilder _soilOverrideAttributeBuilder() {
        return new ASTSoilOverrideAttributeBuilder();
    }

    /**
     * Same lazy pattern as the attribute factories above.
     */
    public static ASTSoilOverrideBuilder soilOverrideBuilder() {
        if (millASTSoilOverrideBuilder == null) {
            millASTSoilOverrideBuilder = getMill();
        }
        return millASTSoilOverrideBuilder._soilOverrideBuilder();
    }

    protected ASTSoilOverrideBuilder _soilOverrideBuilder() {
        return new ASTSoilOverrideBuilder();
    }

    /**
     * Type-node factories follow; each mirrors the shared pattern with its own field and hook.
     */
    public static ASTSoilVariableTypeBuilder soilVariableTypeBuilder() {
        if (millASTSoilVariableTypeBuilder == null) {
            millASTSoilVariableTypeBuilder = getMill();
        }
        return millASTSoilVariableTypeBuilder._soilVariableTypeBuilder();
    }

    protected ASTSoilVariableTypeBuilder _soilVariableTypeBuilder() {
        return new ASTSoilVariableTypeBuilder();
    }

    /**
     * Same lookup and dispatch; the function-type hook can be overridden without touching variable
     * or component types.
     */
    public static ASTSoilFunctionTypeBuilder soilFunctionTypeBuilder() {
        if (millASTSoilFunctionTypeBuilder == null) {
            millASTSoilFunctionTypeBuilder = getMill();
        }
        return millASTSoilFunctionTypeBuilder._soilFunctionTypeBuilder();
    }

    protected ASTSoilFunctionTypeBuilder _soilFunctionTypeBuilder() {
        return new ASTSoilFunctionTypeBuilder();
    }

    /**
     * Same pattern as the two type factories before it.
     */
    public static ASTSoilComponentTypeBuilder soilComponentTypeBuilder() {
        if (millASTSoilComponentTypeBuilder == null) {
            millASTSoilComponentTypeBuilder = getMill();
        }
        return millASTSoilComponentTypeBuilder._soilComponentTypeBuilder();
    }

    protected ASTSoilComponentTypeBuilder _soilComponentTypeBuilder() {
        return new ASTSoilComponentTypeBuilder();
    }

    /**
     * Declaration-node factories follow, each with its own field and hook.
     */
    public static ASTSoilVariableBuilder soilVariableBuilder() {
        if (millASTSoilVariableBuilder == null) {
            millASTSoilVariableBuilder = getMill();
        }
        return millASTSoilVariableBuilder._soilVariableBuilder();
    }

    protected ASTSoilVariableBuilder _soilVariableBuilder() {
        return new ASTSoilVariableBuilder();
    }

    /**
     * Same lazy-field scheme; the parameter node builder is separate from the parameter attribute
     * and parameter symbol builders.
     */
    public static ASTSoilParameterBuilder soilParameterBuilder() {
        if (millASTSoilParameterBuilder == null) {
            millASTSoilParameterBuilder = getMill();
        }
        return millASTSoilParameterBuilder._soilParameterBuilder();
    }

    protected ASTSoilParameterBuilder _soilParameterBuilder() {
        return new ASTSoilParameterBuilder();
    }

    /**
     * Same pattern; the measurement node builder is independent of the measurement symbol builder
     * further down.
     */
    public static ASTSoilMeasurementBuilder soilMeasurementBuilder() {
        if (millASTSoilMeasurementBuilder == null) {
            millASTSoilMeasurementBuilder = getMill();
        }
        return millASTSoilMeasurementBuilder._soilMeasurementBuilder();
    }

    protected ASTSoilMeasurementBuilder _soilMeasurementBuilder() {
        return new ASTSoilMeasurementBuilder();
    }

    /**
     * Function node builder, dispatched through its own field like the others.
     */
    public static ASTSoilFunctionBuilder soilFunctionBuilder() {
        if (millASTSoilFunctionBuilder == null) {
            millASTSoilFunctionBuilder = getMill();
        }
        return millASTSoilFunctionBuilder._soilFunctionBuilder();
    }

    protected ASTSoilFunctionBuilder _soilFunctionBuilder() {
        return new ASTSoilFunctionBuilder();
    }

    /**
     * Component node builder; the component symbol and surrogate builders have separate factories
     * below.
     */
    public static ASTSoilComponentBuilder soilComponentBuilder() {
        if (millASTSoilComponentBuilder == null) {
            millASTSoilComponentBuilder = getMill();
        }
        return millASTSoilComponentBuilder._soilComponentBuilder();
    }

    protected ASTSoilComponentBuilder _soilComponentBuilder() {
        return new ASTSoilComponentBuilder();
    }

    /**
     * Same lazy-field scheme for component parameter nodes.
     */
    public static ASTComponentParametersBuilder componentParametersBuilder() {
        if (millASTComponentParametersBuilder == null) {
            millASTComponentParametersBuilder = getMill();
        }
        return millASTComponentParametersBuilder._componentParametersBuilder();
    }

    protected ASTComponentParametersBuilder _componentParametersBuilder() {
        return new ASTComponentParametersBuilder();
    }

    /**
     * Argument node builder; argument attribute, symbol and surrogate builders each have their own
     * factories.
     */
    public static ASTSoilArgumentBuilder soilArgumentBuilder() {
        if (millASTSoilArgumentBuilder == null) {
            millASTSoilArgumentBuilder = getMill();
        }
        return millASTSoilArgumentBuilder._soilArgumentBuilder();
    }

    protected ASTSoilArgumentBuilder _soilArgumentBuilder() {
        return new ASTSoilArgumentBuilder();
    }

    /**
     * Same pattern for return nodes.
     */
    public static ASTSoilReturnBuilder soilReturnBuilder() {
        if (millASTSoilReturnBuilder == null) {
            millASTSoilReturnBuilder = getMill();
        }
        return millASTSoilReturnBuilder._soilReturnBuilder();
    }

    protected ASTSoilReturnBuilder _soilReturnBuilder() {
        return new ASTSoilReturnBuilder();
    }

    /**
     * Stream node factories follow; fixed, configurable and update streams each get a separate
     * field and hook.
     */
    public static ASTFixedStreamBuilder fixedStreamBuilder() {
        if (millASTFixedStreamBuilder == null) {
            millASTFixedStreamBuilder = getMill();
        }
        return millASTFixedStreamBuilder._fixedStreamBuilder();
    }

    protected ASTFixedStreamBuilder _fixedStreamBuilder() {
        return new ASTFixedStreamBuilder();
    }

    /**
     * Same pattern as fixedStreamBuilder, with its own field.
     */
    public static ASTConfigurableStreamBuilder configurableStreamBuilder() {
        if (millASTConfigurableStreamBuilder == null) {
            millASTConfigurableStreamBuilder = getMill();
        }
        return millASTConfigurableStreamBuilder._configurableStreamBuilder();
    }

    protected ASTConfigurableStreamBuilder _configurableStreamBuilder() {
        return new ASTConfigurableStreamBuilder();
    }

    /**
     * Same pattern; the three stream factories can be redirected together only through initMe.
     */
    public static ASTUpdateStreamBuilder updateStreamBuilder() {
        if (millASTUpdateStreamBuilder == null) {
            millASTUpdateStreamBuilder = getMill();
        }
        return millASTUpdateStreamBuilder._updateStreamBuilder();
    }

    protected ASTUpdateStreamBuilder _updateStreamBuilder() {
        return new ASTUpdateStreamBuilder();
    }

    /**
     * Same lazy-field scheme for severity nodes.
     */
    public static ASTSeverityBuilder severityBuilder() {
        if (millASTSeverityBuilder == null) {
            millASTSeverityBuilder = getMill();
        }
        return millASTSeverityBuilder._severityBuilder();
    }

    protected ASTSeverityBuilder _severityBuilder() {
        return new ASTSeverityBuilder();
    }

    /**
     * Same pattern for trigger nodes.
     */
    public static ASTTriggerBuilder triggerBuilder() {
        if (millASTTriggerBuilder == null) {
            millASTTriggerBuilder = getMill();
        }
        return millASTTriggerBuilder._triggerBuilder();
    }

    protected ASTTriggerBuilder _triggerBuilder() {
        return new ASTTriggerBuilder();
    }

    /**
     * Last AST node factory; the symbol-table factories that follow use the same field-and-hook
     * scheme.
     */
    public static ASTEventBuilder eventBuilder() {
        if (millASTEventBuilder == null) {
            millASTEventBuilder = getMill();
        }
        return millASTEventBuilder._eventBuilder();
    }

    /**
     * Plain construction, distinct object per call, like the other node hooks.
     */
    protected ASTEventBuilder _eventBuilder() {
        return new ASTEventBuilder();
    }

    /**
     * Symbol-builder factories begin; they are dispatched exactly like the AST builders, through
     * per-factory fields and protected hooks.
     */
    public static SoilEnumEntrySymbolBuilder soilEnumEntrySymbolBuilder() {
        if (millSoilEnumEntrySymbolBuilder == null) {
            millSoilEnumEntrySymbolBuilder = getMill();
        }
        return millSoilEnumEntrySymbolBuilder._soilEnumEntrySymbolBuilder();
    }

    /**
     * Override this hook to customize how enum-entry symbols are built; the static factory stays
     * the same.
     */
    protected SoilEnumEntrySymbolBuilder _soilEnumEntrySymbolBuilder() {
        return new SoilEnumEntrySymbolBuilder();
    }

    public static SoilEnumSymbolBuilder soilEnumSymbolBuilder() {
        if (millSoilEnumSymbolBuilder == null) {
            millSoilEnumSymbolBuilder = getMill();
        }
        return millSoilEnumSymbolBuilder._soilEnumSymbolBuilder();
    }

    protected SoilEnumSymbolBuilder _soilEnumSymbolBuilder() {
        return new SoilEnumSymbolBuilder();
    }

    /**
     * Same pattern; the interface symbol builder is unrelated to the interface node builder apart
     * from sharing the mill.
     */
    public static SoilInterfaceSymbolBuilder soilInterfaceSymbolBuilder() {
        if (millSoilInterfaceSymbolBuilder == null) {
            millSoilInterfaceSymbolBuilder = getMill();
        }
        return millSoilInterfaceSymbolBuilder._soilInterfaceSymbolBuilder();
    }

    protected SoilInterfaceSymbolBuilder _soilInterfaceSymbolBuilder() {
        return new SoilInterfaceSymbolBuilder();
    }

    /**
     * Type-symbol builders mirror the type-node factories, one field and hook each.
     */
    public static SoilVariableTypeSymbolBuilder soilVariableTypeSymbolBuilder() {
        if (millSoilVariableTypeSymbolBuilder == null) {
            millSoilVariableTypeSymbolBuilder = getMill();
        }
        return millSoilVariableTypeSymbolBuilder._soilVariableTypeSymbolBuilder();
    }

    protected SoilVariableTypeSymbolBuilder _soilVariableTypeSymbolBuilder() {
        return new SoilVariableTypeSymbolBuilder();
    }

    public static SoilFunctionTypeSymbolBuilder soilFunctionTypeSymbolBuilder() {
        if (millSoilFunctionTypeSymbolBuilder == null) {
            millSoilFunctionTypeSymbolBuilder = getMill();
        }
        return millSoilFunctionTypeSymbolBuilder._soilFunctionTypeSymbolBuilder();
    }

    protected SoilFunctionTypeSymbolBuilder _soilFunctionTypeSymbolBuilder() {
        return new SoilFunctionTypeSymbolBuilder();
    }

    public static SoilComponentTypeSymbolBuilder soilComponentTypeSymbolBuilder() {
        if (millSoilComponentTypeSymbolBuilder == null) {
            millSoilComponentTypeSymbolBuilder = getMill();
        }
        return millSoilComponentTypeSymbolBuilder._soilComponentTypeSymbolBuilder();
    }

    protected SoilComponentTypeSymbolBuilder _soilComponentTypeSymbolBuilder() {
        return new SoilComponentTypeSymbolBuilder();
    }

    /**
     * Same pattern for variable symbols.
     */
    public static SoilVariableSymbolBuilder soilVariableSymbolBuilder() {
        if (millSoilVariableSymbolBuilder == null) {
            millSoilVariableSymbolBuilder = getMill();
        }
        return millSoilVariableSymbolBuilder._soilVariableSymbolBuilder();
    }

    protected SoilVariableSymbolBuilder _soilVariableSymbolBuilder() {
        return new SoilVariableSymbolBuilder();
    }

    public static SoilParameterSymbolBuilder soilParameterSymbolBuilder() {
        if (millSoilParameterSymbolBuilder == null) {
            millSoilParameterSymbolBuilder = getMill();
        }
        return millSoilParameterSymbolBuilder._soilParameterSymbolBuilder();
    }

    protected SoilParameterSymbolBuilder _soilParameterSymbolBuilder() {
        return new SoilParameterSymbolBuilder();
    }

    public static SoilMeasurementSymbolBuilder soilMeasurementSymbolBuilder() {
        if (millSoilMeasurementSymbolBuilder == null) {
            millSoilMeasurementSymbolBuilder = getMill();
        }
        return millSoilMeasurementSymbolBuilder._soilMeasurementSymbolBuilder();
    }

    protected SoilMeasurementSymbolBuilder _soilMeasurementSymbolBuilder() {
        return new SoilMeasurementSymbolBuilder();
    }

    /**
     * Same pattern for function symbols.
     */
    public static SoilFunctionSymbolBuilder soilFunctionSymbolBuilder() {
        if (millSoilFunctionSymbolBuilder == null) {
            millSoilFunctionSymbolBuilder = getMill();
        }
        return millSoilFunctionSymbolBuilder._soilFunctionSymbolBuilder();
    }

    protected SoilFunctionSymbolBuilder _soilFunctionSymbolBuilder() {
        return new SoilFunctionSymbolBuilder();
    }

    /**
     * Same pattern for component symbols.
     */
    public static SoilComponentSymbolBuilder soilComponentSymbolBuilder() {
        if (millSoilComponentSymbolBuilder == null) {
            millSoilComponentSymbolBuilder = getMill();
        }
        return millSoilComponentSymbolBuilder._soilComponentSymbolBuilder();
    }

    protected SoilComponentSymbolBuilder _soilComponentSymbolBuilder() {
        return new SoilComponentSymbolBuilder();
    }

    public static SoilArgumentSymbolBuilder soilArgumentSymbolBuilder() {
        if (millSoilArgumentSymbolBuilder == null) {
            millSoilArgumentSymbolBuilder = getMill();
        }
        return millSoilArgumentSymbolBuilder._soilArgumentSymbolBuilder();
    }

    protected SoilArgumentSymbolBuilder _soilArgumentSymbolBuilder() {
        return new SoilArgumentSymbolBuilder();
    }

    public static SoilReturnSymbolBuilder soilReturnSymbolBuilder() {
        if (millSoilReturnSymbolBuilder == null) {
            millSoilReturnSymbolBuilder = getMill();
        }
        return millSoilReturnSymbolBuilder._soilReturnSymbolBuilder();
    }

    protected SoilReturnSymbolBuilder _soilReturnSymbolBuilder() {
        return new SoilReturnSymbolBuilder();
    }

    /**
     * Element-type symbols have no matching AST node factory in this mill; they are still served
     * by the same field-and-hook scheme.
     */
    public static SoilElementTypeSymbolBuilder soilElementTypeSymbolBuilder() {
        if (millSoilElementTypeSymbolBuilder == null) {
            millSoilElementTypeSymbolBuilder = getMill();
        }
        return millSoilElementTypeSymbolBuilder._soilElementTypeSymbolBuilder();
    }

    protected SoilElementTypeSymbolBuilder _soilElementTypeSymbolBuilder() {
        return new SoilElementTypeSymbolBuilder();
    }

    /**
     * Last plain symbol-builder factory; the surrogate builders follow.
     */
    public static SoilChildSymbolBuilder soilChildSymbolBuilder() {
        if (millSoilChildSymbolBuilder == null) {
            millSoilChildSymbolBuilder = getMill();
        }
        return millSoilChildSymbolBuilder._soilChildSymbolBuilder();
    }

    protected SoilChildSymbolBuilder _soilChildSymbolBuilder() {
        return new SoilChildSymbolBuilder();
    }

    /**
     * Surrogate-builder factories mirror the symbol-builder factories, each with its own field and
     * hook.
     */
    public static SoilEnumEntrySymbolSurrogateBuilder soilEnumEntrySymbolSurrogateBuilder() {
        if (millSoilEnumEntrySymbolSurrogateBuilder == null) {
            millSoilEnumEntrySymbolSurrogateBuilder = getMill();
        }
        return millSoilEnumEntrySymbolSurrogateBuilder._soilEnumEntrySymbolSurrogateBuilder();
    }

    /**
     * Returns a new surrogate builder per call; override to change how surrogates of this kind are
     * built.
     */
    protected SoilEnumEntrySymbolSurrogateBuilder _soilEnumEntrySymbolSurrogateBuilder() {
        return new SoilEnumEntrySymbolSurrogateBuilder();
    }

    public static SoilEnumSymbolSurrogateBuilder soilEnumSymbolSurrogateBuilder() {
        if (millSoilEnumSymbolSurrogateBuilder == null) {
            millSoilEnumSymbolSurrogateBuilder = getMill();
        }
        return millSoilEnumSymbolSurrogateBuilder._soilEnumSymbolSurrogateBuilder();
    }

    protected SoilEnumSymbolSurrogateBuilder _soilEnumSymbolSurrogateBuilder() {
        return new SoilEnumSymbolSurrogateBuilder();
    }

    public static SoilInterfaceSymbolSurrogateBuilder soilInterfaceSymbolSurrogateBuilder() {
        if (millSoilInterfaceSymbolSurrogateBuilder == null) {
            millSoilInterfaceSymbolSurrogateBuilder = getMill();
        }
        return millSoilInterfaceSymbolSurrogateBuilder._soilInterfaceSymbolSurrogateBuilder();
    }

    protected SoilInterfaceSymbolSurrogateBuilder _soilInterfaceSymbolSurrogateBuilder() {
        return new SoilInterfaceSymbolSurrogateBuilder();
    }

    /**
     * Same pattern; surrogate and symbol builders for variable types stay independent apart from
     * sharing the mill through initMe.
     */
    public static SoilVariableTypeSymbolSurrogateBuilder soilVariableTypeSymbolSurrogateBuilder() {
        if (millSoilVariableTypeSymbolSurrogateBuilder == null) {
            millSoilVariableTypeSymbolSurrogateBuilder = getMill();
        }
        return millSoilVariableTypeSymbolSurrogateBuilder._soilVariableTypeSymbolSurrogateBuilder();
    }

    protected SoilVariableTypeSymbolSurrogateBuilder _soilVariableTypeSymbolSurrogateBuilder() {
        return new SoilVariableTypeSymbolSurrogateBuilder();
    }

    public static SoilFunctionTypeSymbolSurrogateBuilder soilFunctionTypeSymbolSurrogateBuilder() {
        if (millSoilFunctionTypeSymbolSurrogateBuilder == null) {
            millSoilFunctionTypeSymbolSurrogateBuilder = getMill();
        }
        return millSoilFunctionTypeSymbolSurrogateBuilder._soilFunctionTypeSymbolSurrogateBuilder();
    }

    protected SoilFunctionTypeSymbolSurrogateBuilder _soilFunctionTypeSymbolSurrogateBuilder() {
        return new SoilFunctionTypeSymbolSurrogateBuilder();
    }

    public static SoilComponentTypeSymbolSurrogateBuilder soilComponentTypeSymbolSurrogateBuilder() {
        if (millSoilComponentTypeSymbolSurrogateBuilder == null) {
            millSoilComponentTypeSymbolSurrogateBuilder = getMill();
        }
        return millSoilComponentTypeSymbolSurrogateBuilder._soilComponentTypeSymbolSurrogateBuilder();
    }

    protected SoilComponentTypeSymbolSurrogateBuilder _soilComponentTypeSymbolSurrogateBuilder() {
        return new SoilComponentTypeSymbolSurrogateBuilder();
    }

    public static SoilVariableSymbolSurrogateBuilder soilVariableSymbolSurrogateBuilder() {
        if (millSoilVariableSymbolSurrogateBuilder == null) {
            millSoilVariableSymbolSurrogateBuilder = getMill();
        }
        return millSoilVariableSymbolSurrogateBuilder._soilVariableSymbolSurrogateBuilder();
    }

    protected SoilVariableSymbolSurrogateBuilder _soilVariableSymbolSurrogateBuilder() {
        return new SoilVariableSymbolSurrogateBuilder();
    }

    /**
     * Same lazy-field scheme as the other surrogate factories.
     */
    public static SoilParameterSymbolSurrogateBuilder soilParameterSymbolSurrogateBuilder() {
        if (millSoilParameterSymbolSurrogateBuilder == null) {
            millSoilParameterSymbolSurrogateBuilder = getMill();
        }
        return millSoilParameterSymbolSurrogateBuilder._soilParameterSymbolSurrogateBuilder();
    }

    protected SoilParameterSymbolSurrogateBuilder _soilParameterSymbolSurrogateBuilder() {
        return new SoilParameterSymbolSurrogateBuilder();
    }

    public static SoilMeasurementSymbolSurrogateBuilder soilMeasurementSymbolSurrogateBuilder() {
        if (millSoilMeasurementSymbolSurrogateBuilder == null) {
            millSoilMeasurementSymbolSurrogateBuilder = getMill();
        }
        return millSoilMeasurementSymbolSurrogateBuilder._soilMeasurementSymbolSurrogateBuilder();
    }

    protected SoilMeasurementSymbolSurrogateBuilder _soilMeasurementSymbolSurrogateBuilder() {
        return new SoilMeasurementSymbolSurrogateBuilder();
    }

    public static SoilFunctionSymbolSurrogateBuilder soilFunctionSymbolSurrogateBuilder() {
        if (millSoilFunctionSymbolSurrogateBuilder == null) {
            millSoilFunctionSymbolSurrogateBuilder = getMill();
        }
        return millSoilFunctionSymbolSurrogateBuilder._soilFunctionSymbolSurrogateBuilder();
    }

    protected SoilFunctionSymbolSurrogateBuilder _soilFunctionSymbolSurrogateBuilder() {
        return new SoilFunctionSymbolSurrogateBuilder();
    }

    /**
     * Component surrogate builder, dispatched like its symbol-builder counterpart.
     */
    public static SoilComponentSymbolSurrogateBuilder soilComponentSymbolSurrogateBuilder() {
        if (millSoilComponentSymbolSurrogateBuilder == null) {
            millSoilComponentSymbolSurrogateBuilder = getMill();
        }
        return millSoilComponentSymbolSurrogateBuilder._soilComponentSymbolSurrogateBuilder();
    }

    protected SoilComponentSymbolSurrogateBuilder _soilComponentSymbolSurrogateBuilder() {
        return new SoilComponentSymbolSurrogateBuilder();
    }

    public static SoilArgumentSymbolSurrogateBuilder soilArgumentSymbolSurrogateBuilder() {
        if (millSoilArgumentSymbolSurrogateBuilder == null) {
            millSoilArgumentSymbolSurrogateBuilder = getMill();
        }
        return millSoilArgumentSymbolSurrogateBuilder._soilArgumentSymbolSurrogateBuilder();
    }

    protected SoilArgumentSymbolSurrogateBuilder _soilArgumentSymbolSurrogateBuilder() {
        return new SoilArgumentSymbolSurrogateBuilder();
    }

    public static SoilReturnSymbolSurrogateBuilder soilReturnSymbolSurrogateBuilder() {
        if (millSoilReturnSymbolSurrogateBuilder == null) {
            millSoilReturnSymbolSurrogateBuilder = getMill();
        }
        return millSoilReturnSymbolSurrogateBuilder._soilReturnSymbolSurrogateBuilder();
    }

    protected SoilReturnSymbolSurrogateBuilder _soilReturnSymbolSurrogateBuilder() {
        return new SoilReturnSymbolSurrogateBuilder();
    }

    /**
     * Same pattern for element-type surrogates.
     */
    public static SoilElementTypeSymbolSurrogateBuilder soilElementTypeSymbolSurrogateBuilder() {
        if (millSoilElementTypeSymbolSurrogateBuilder == null) {
            millSoilElementTypeSymbolSurrogateBuilder = getMill();
        }
        return millSoilElementTypeSymbolSurrogateBuilder._soilElementTypeSymbolSurrogateBuilder();
    }

    protected SoilElementTypeSymbolSurrogateBuilder _soilElementTypeSymbolSurrogateBuilder() {
        return new SoilElementTypeSymbolSurrogateBuilder();
    }

    /**
     * Last surrogate factory; traversers and scope-related factories follow.
     */
    public static SoilChildSymbolSurrogateBuilder soilChildSymbolSurrogateBuilder() {
        if (millSoilChildSymbolSurrogateBuilder == null) {
            millSoilChildSymbolSurrogateBuilder = getMill();
        }
        return millSoilChildSymbolSurrogateBuilder._soilChildSymbolSurrogateBuilder();
    }

    protected SoilChildSymbolSurrogateBuilder _soilChildSymbolSurrogateBuilder() {
        return new SoilChildSymbolSurrogateBuilder();
    }

    /**
     * Yields a traverser with no handlers set by this mill, in contrast to inheritanceTraverser.
     */
    public static SoilTraverser traverser() {
        if (millSoilTraverserImplementation == null) {
            millSoilTraverserImplementation = getMill();
        }
        return millSoilTraverserImplementation._traverser();
    }

    /**
     * New traverser per call, so handlers or visitors attached by one caller do not appear in
     * another caller's traverser.
     */
    protected SoilTraverser _traverser() {
        return new SoilTraverserImplementation();
    }

    public static SoilTraverser inheritanceTraverser() {
        if (millSoilInheritanceHandler == null) {
            millSoilInheritanceHandler = getMill();
        }
        return millSoilInheritanceHandler._inheritanceTraverser();
    }

    /**
     * Installs one inheritance handler for Soil and one for each of the same six super grammars
     * that init and reset handle; adding a super grammar means adding a setter here as well as
     * calls there.
     */
    protected SoilTraverser _inheritanceTraverser() {
        SoilTraverserImplementation traverser = new SoilTraverserImplementation();

        // set of handler to resolve inheritances in the visitor
        traverser.setSoilHandler(new SoilInheritanceHandler());
        // Handler objects are created per call, so no handler instance is shared between
        // traversers returned by separate calls.
        traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
        traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
        traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
        traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
        traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
        traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());

        // Returned as the SoilTraverser interface type, so callers do not depend on
        // SoilTraverserImplementation.
        return traverser;
    }


    /**
     * Unlike the other factories, the product is cached: the field picks the mill, and that mill's
     * instance field holds the single global scope.
     */
    public static ISoilGlobalScope globalScope() {
        if (millSoilGlobalScope == null) {
            millSoilGlobalScope = getMill();
        }
        return millSoilGlobalScope._globalScope();
    }

    /**
     * Lazily creates the global scope on first call and returns the same object afterwards for
     * this mill. Example: two calls on the same mill return the identical SoilGlobalScope; after
     * initMe(other) the next call returns other's scope instead.
     */
    protected ISoilGlobalScope _globalScope() {
        // Null on a fresh mill, so the first call per mill object constructs the scope.
        if (null == soilGlobalScope) {
            soilGlobalScope = new SoilGlobalScope();
        }
        return soilGlobalScope;
    }

    /**
     * Unlike globalScope, this factory hands out a new artifact scope on every call.
     */
    public static ISoilArtifactScope artifactScope() {
        if (millSoilArtifactScope == null) {
            millSoilArtifactScope = getMill();
        }
        return millSoilArtifactScope._artifactScope();
    }

    /**
     * No caching: each call yields a separate SoilArtifactScope.
     */
    protected ISoilArtifactScope _artifactScope() {
        return new SoilArtifactScope();
    }

    /**
     * Same lazy-field scheme; a subclass can override _parser to supply a customized parser.
     */
    public static SoilParser parser() {
        if (millSoilParser == null) {
            millSoilParser = getMill();
        }
        return millSoilParser._parser();
    }

    /**
     * A new parser per call, so parser state is not shared between callers.
     */
    protected SoilParser _parser() {
        return new SoilParser();
    }

    /**
     * Returns a new plain scope per call; its mill field is millSoilScope.
     */
    public static ISoilScope scope() {
        if (millSoilScope == null) {
            millSoilScope = getMill();
        }
        return millSoilScope._scope();
    }

    protected ISoilScope _scope() {
        return new SoilScope();
    }

    /**
     * Same pattern for the scopes genitor; the delegator has its own separate factory.
     */
    public static SoilScopesGenitor scopesGenitor() {
        if (millSoilScopesGenitor == null) {
            millSoilScopesGenitor = getMill();
        }
        return millSoilScopesGenitor._scopesGenitor();
    }

    /**
     * New genitor per call, so one genitor's state is not carried into another call.
     */
    protected SoilScopesGenitor _scopesGenitor() {
        return new SoilScopesGenitor();
    }

    /**
     * Same lazy-field scheme for the delegator.
     */
    public static SoilScopesGenitorDelegator scopesGenitorDelegator() {
        if (millSoilScopesGenitorDelegator == null) {
            millSoilScopesGenitorDelegator = getMill();
        }
        return millSoilScopesGenitorDelegator._scopesGenitorDelegator();
    }

    /**
     * New delegator per call; override this hook to change the delegator type.
     */
    protected SoilScopesGenitorDelegator _scopesGenitorDelegator() {
        return new SoilScopesGenitorDelegator();
    }

    // Factory methods for Super Grammars
    public static ASTNullLiteralBuilder nullLiteralBuilder() {
        // Delegating factories bypass SoilMill's fields and hooks and call the super-grammar mill
        // directly, so overriding them in a SoilMill subclass is impossible (they are static) and
        // the answer depends on the mill that init installed in MCCommonLiteralsMill.
        return MCCommonLiteralsMill.nullLiteralBuilder();
    }

    public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
        // Delegates to MCCommonLiteralsMill, which init configures with an
        // MCCommonLiteralsMillForSoil.
        return MCCommonLiteralsMill.booleanLiteralBuilder();
    }

    public static ASTCharLiteralBuilder charLiteralBuilder() {
        return MCCommonLiteralsMill.charLiteralBuilder();
    }

    public static ASTStringLiteralBuilder stringLiteralBuilder() {
        return MCCommonLiteralsMill.stringLiteralBuilder();
    }

    public static ASTNatLiteralBuilder natLiteralBuilder() {
        // Same delegation; the builder comes from the literals mill, not from any Soil hook.
        return MCCommonLiteralsMill.natLiteralBuilder();
    }

    public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
        return MCCommonLiteralsMill.signedNatLiteralBuilder();
    }

    public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
        return MCCommonLiteralsMill.basicLongLiteralBuilder();
    }

    public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
    }

    public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.basicFloatLiteralBuilder();
    }

    public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
    }

    public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
    }

    public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
        return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
    }

    public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
        // Type builders delegate to MCBasicTypesMill, which init configures with an
        // MCBasicTypesMillForSoil.
        return MCBasicTypesMill.mCQualifiedNameBuilder();
    }

    public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
        return MCBasicTypesMill.mCPackageDeclarationBuilder();
    }

    public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
        return MCBasicTypesMill.mCImportStatementBuilder();
    }

    public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
        return MCBasicTypesMill.mCPrimitiveTypeBuilder();
    }

    public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
        return MCBasicTypesMill.mCQualifiedTypeBuilder();
    }

    public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
        return MCBasicTypesMill.mCReturnTypeBuilder();
    }

    public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
        // Same delegation to MCBasicTypesMill.
        return MCBasicTypesMill.mCVoidTypeBuilder();
    }

    public static ASTNameExpressionBuilder nameExpressionBuilder() {
        // Expression-basis builders delegate to ExpressionsBasisMill, configured by init with an
        // ExpressionsBasisMillForSoil.
        return ExpressionsBasisMill.nameExpressionBuilder();
    }

    public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
        return ExpressionsBasisMill.literalExpressionBuilder();
    }

    public static ASTArgumentsBuilder argumentsBuilder() {
        // Same delegation to ExpressionsBasisMill.
        return ExpressionsBasisMill.argumentsBuilder();
    }

    public static ASTCallExpressionBuilder callExpressionBuilder() {
        // Common-expression builders delegate to CommonExpressionsMill, configured by init with a
        // CommonExpressionsMillForSoil.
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
        // Last delegating factory; like the others, it is not affected by initMe, which only
        // touches Soil's own fields.
        return CommonExpressionsMill.bracketExpressionBuilder();
    }

    /**
     * Initializes mill with newMill and copy pointers to the new mill for all sub rules.
     */
    public static void initMe(SoilMill newMill) {
        // Sets mill and every per-factory field to newMill, so even factories that already cached
        // the previous mill switch to newMill; the super-grammar mills are left untouched, unlike
        // init.
        mill = newMill;

        // Example: passing null clears every field, and the next factory call falls back to
        // getMill, which builds a new default mill because mill is null as well.
        millASTSoilFileBuilder = newMill;

        millASTRDFImportStatementBuilder = newMill;

        millASTSignedLiteralExpressionBuilder = newMill;

        millASTTimeExpressionBuilder = newMill;

        millASTTupleExpressionBuilder = newMill;

        millASTSoilAssignmentBuilder = newMill;

        millASTSoilEnumEntryBuilder = newMill;

        millASTSoilEnumBuilder = newMill;

        millASTParameterInitialisationBuilder = newMill;

        millASTSoilInterfaceBuilder = newMill;

        millASTSoilDatatypeBuilder = newMill;

        millASTSoilIntervalBuilder = newMill;

        millASTSoilRangeBuilder = newMill;

        millASTSoilDimensionBuilder = newMill;

        millASTSoilSemanticBuilder = newMill;

        millASTSoilArgumentAttributeBuilder = newMill;

        millASTSoilComponentAttributeBuilder = newMill;

        millASTSoilDatatypeAttributeBuilder = newMill;

        millASTSoilDescriptionAttributeBuilder = newMill;

        millASTSoilDimensionAttributeBuilder = newMill;

        millASTSoilFunctionAttributeBuilder = newMill;

        millASTSoilMeasurementAttributeBuilder = newMill;

        millASTSoilNameAttributeBuilder = newMill;

        millASTSoilParameterAttributeBuilder = newMill;

        millASTSoilRangeAttributeBuilder = newMill;

        millASTSoilReturnAttributeBuilder = newMill;

        millASTSoilStreamAttributeBuilder = newMill;

        millASTSoilUnitAttributeBuilder = newMill;

        millASTSoilEventAttributeBuilder = newMill;

        millASTSoilOverrideAttributeBuilder = newMill;

        millASTSoilOverrideBuilder = newMill;

        millASTSoilVariableTypeBuilder = newMill;

        millASTSoilFunctionTypeBuilder = newMill;

        millASTSoilComponentTypeBuilder = newMill;

        millASTSoilVariableBuilder = newMill;

        millASTSoilParameterBuilder = newMill;

        millASTSoilMeasurementBuilder = newMill;

        millASTSoilFunctionBuilder = newMill;

        millASTSoilComponentBuilder = newMill;

        millASTComponentParametersBuilder = newMill;

        millASTSoilArgumentBuilder = newMill;

        millASTSoilReturnBuilder = newMill;

        millASTFixedStreamBuilder = newMill;

        millASTConfigurableStreamBuilder = newMill;

        millASTUpdateStreamBuilder = newMill;

        millASTSeverityBuilder = newMill;

        millASTTriggerBuilder = newMill;

        millASTEventBuilder = newMill;

        // Both traverser fields get the same mill, so one subclass overriding _traverser or
        // _inheritanceTraverser covers both factories.
        millSoilTraverserImplementation = newMill;

        millSoilInheritanceHandler = newMill;

        millSoilEnumEntrySymbolBuilder = newMill;

        millSoilEnumSymbolBuilder = newMill;

        millSoilInterfaceSymbolBuilder = newMill;

        millSoilVariableTypeSymbolBuilder = newMill;

        millSoilFunctionTypeSymbolBuilder = newMill;

        millSoilComponentTypeSymbolBuilder = newMill;

        millSoilVariableSymbolBuilder = newMill;

        millSoilParameterSymbolBuilder = newMill;

        millSoilMeasurementSymbolBuilder = newMill;

        millSoilFunctionSymbolBuilder = newMill;

        millSoilComponentSymbolBuilder = newMill;

        millSoilArgumentSymbolBuilder = newMill;

        millSoilReturnSymbolBuilder = newMill;

        millSoilElementTypeSymbolBuilder = newMill;

        millSoilChildSymbolBuilder = newMill;

        // millSoilScope is set among the symbol-builder fields, matching its declaration order.
        millSoilScope = newMill;

        millSoilEnumEntrySymbolSurrogateBuilder = newMill;

        millSoilEnumSymbolSurrogateBuilder = newMill;

        millSoilInterfaceSymbolSurrogateBuilder = newMill;

        millSoilVariableTypeSymbolSurrogateBuilder = newMill;

        millSoilFunctionTypeSymbolSurrogateBuilder = newMill;

        millSoilComponentTypeSymbolSurrogateBuilder = newMill;

        millSoilVariableSymbolSurrogateBuilder = newMill;

        millSoilParameterSymbolSurrogateBuilder = newMill;

        millSoilMeasurementSymbolSurrogateBuilder = newMill;

        millSoilFunctionSymbolSurrogateBuilder = newMill;

        millSoilComponentSymbolSurrogateBuilder = newMill;

        millSoilArgumentSymbolSurrogateBuilder = newMill;

        millSoilReturnSymbolSurrogateBuilder = newMill;

        millSoilElementTypeSymbolSurrogateBuilder = newMill;

        millSoilChildSymbolSurrogateBuilder = newMill;

        millSoilScopesGenitorDelegator = newMill;

        millSoilArtifactScope = newMill;

        // After this assignment globalScope() returns newMill's own lazily created scope; scopes
        // held by the previous mill are no longer reachable through the factory.
        millSoilGlobalScope = newMill;

        millSoilScopesGenitor = newMill;

        // Last field; a new factory needs a matching assignment here, or it keeps using the mill
        // it cached earlier.
        millSoilParser = newMill;

    }

    /**
     * Reset <code>Mill</code> and all SubMills
     */
    public static void reset() {
        // Clearing mill makes the next getMill build a brand-new SoilMill, whose soilGlobalScope
        // starts as null.
        mill = null;

        // Each per-factory field is cleared, so every factory re-binds to the default mill on its
        // next call.
        millASTSoilFileBuilder = null;

        millASTRDFImportStatementBuilder = null;

        millASTSignedLiteralExpressionBuilder = null;

        millASTTimeExpressionBuilder = null;

        millASTTupleExpressionBuilder = null;

        millASTSoilAssignmentBuilder = null;

        millASTSoilEnumEntryBuilder = null;

        millASTSoilEnumBuilder = null;

        millASTParameterInitialisationBuilder = null;

        millASTSoilInterfaceBuilder = null;

        millASTSoilDatatypeBuilder = null;

        millASTSoilIntervalBuilder = null;

        millASTSoilRangeBuilder = null;

        millASTSoilDimensionBuilder = null;

        millASTSoilSemanticBuilder = null;

        millASTSoilArgumentAttributeBuilder = null;

        millASTSoilComponentAttributeBuilder = null;

        millASTSoilDatatypeAttributeBuilder = null;

        millASTSoilDescriptionAttributeBuilder = null;

        millASTSoilDimensionAttributeBuilder = null;

        millASTSoilFunctionAttributeBuilder = null;

        millASTSoilMeasurementAttributeBuilder = null;

        millASTSoilNameAttributeBuilder = null;

        millASTSoilParameterAttributeBuilder = null;

        millASTSoilRangeAttributeBuilder = null;

        millASTSoilReturnAttributeBuilder = null;

        millASTSoilStreamAttributeBuilder = null;

        millASTSoilUnitAttributeBuilder = null;

        millASTSoilEventAttributeBuilder = null;

        millASTSoilOverrideAttributeBuilder = null;

        millASTSoilOverrideBuilder = null;

        millASTSoilVariableTypeBuilder = null;

        millASTSoilFunctionTypeBuilder = null;

        millASTSoilComponentTypeBuilder = null;

        millASTSoilVariableBuilder = null;

        millASTSoilParameterBuilder = null;

        millASTSoilMeasurementBuilder = null;

        millASTSoilFunctionBuilder = null;

        millASTSoilComponentBuilder = null;

        millASTComponentParametersBuilder = null;

        millASTSoilArgumentBuilder = null;

        millASTSoilReturnBuilder = null;

        millASTFixedStreamBuilder = null;

        millASTConfigurableStreamBuilder = null;

        millASTUpdateStreamBuilder = null;

        millASTSeverityBuilder = null;

        millASTTriggerBuilder = null;

        millASTEventBuilder = null;

        millSoilTraverserImplementation = null;

        millSoilInheritanceHandler = null;

        millSoilEnumEntrySymbolBuilder = null;

        millSoilEnumSymbolBuilder = null;

        millSoilInterfaceSymbolBuilder = null;

        millSoilVariableTypeSymbolBuilder = null;

        millSoilFunctionTypeSymbolBuilder = null;

        millSoilComponentTypeSymbolBuilder = null;

        millSoilVariableSymbolBuilder = null;

        millSoilParameterSymbolBuilder = null;

        millSoilMeasurementSymbolBuilder = null;

        millSoilFunctionSymbolBuilder = null;

        millSoilComponentSymbolBuilder = null;

        millSoilArgumentSymbolBuilder = null;

        millSoilReturnSymbolBuilder = null;

        millSoilElementTypeSymbolBuilder = null;

        millSoilChildSymbolBuilder = null;

        millSoilScope = null;

        millSoilEnumEntrySymbolSurrogateBuilder = null;

        millSoilEnumSymbolSurrogateBuilder = null;

        millSoilInterfaceSymbolSurrogateBuilder = null;

        millSoilVariableTypeSymbolSurrogateBuilder = null;

        millSoilFunctionTypeSymbolSurrogateBuilder = null;

        millSoilComponentTypeSymbolSurrogateBuilder = null;

        millSoilVariableSymbolSurrogateBuilder = null;

        millSoilParameterSymbolSurrogateBuilder = null;

        millSoilMeasurementSymbolSurrogateBuilder = null;

        millSoilFunctionSymbolSurrogateBuilder = null;

        millSoilComponentSymbolSurrogateBuilder = null;

        millSoilArgumentSymbolSurrogateBuilder = null;

        millSoilReturnSymbolSurrogateBuilder = null;

        millSoilElementTypeSymbolSurrogateBuilder = null;

        millSoilChildSymbolSurrogateBuilder = null;

        millSoilScopesGenitorDelegator = null;

        millSoilArtifactScope = null;

        // Clearing this field drops the reference to the mill holding the cached global scope, so
        // the next globalScope() call creates a new SoilGlobalScope.
        millSoilGlobalScope = null;

        millSoilScopesGenitor = null;

        // Last Soil field; a new factory needs a matching null assignment here as well.
        millSoilParser = null;

        // Unlike initMe, reset also resets the six super-grammar mills through their own reset
        // methods; call init again to reinstall the Soil-specific mills in them.
        MCCommonLiteralsMill.reset();
        MCBasicsMill.reset();
        MCBasicTypesMill.reset();
        ExpressionsBasisMill.reset();
        CommonExpressionsMill.reset();
        MCLiteralsBasisMill.reset();
    }

}
