/*
 * Builds a dispatcher that plugs itself into one SymTabDefinition traverser as the handler for
 * that language and for each of the other 25 handler interfaces it implements, so a traversal
 * driven by that traverser calls back into this single instance. For nine of those languages the
 * class also holds one Optional slot per AST node type, literals type, node interface, symbol kind
 * and scope kind, grouped by language. These slots are shared state that code working with this
 * dispatcher can read and write. Construction does all the wiring: it fetches the traverser from
 * the mill, then registers this object once per handler interface, in the order the interfaces are
 * declared. The constructor assigns none of the Optional slots, so each holds null until other
 * code sets it.
 */
package de.melbero.symtabdefinition._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4codebasis._visitor.CD4CodeBasisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionHandler;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfunctiontypes._visitor.MCFunctionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcstructuraltypes._visitor.MCStructuralTypesHandler;
import de.melbero.types.typeparameters._ast.ASTTypeParameter;
import de.melbero.types.typeparameters._ast.ASTTypeParameters;
import de.melbero.types.typeparameters._ast.ASTTypeParametersNode;
import de.melbero.types.typeparameters._ast.TypeParametersLiterals;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;

import java.util.Optional;

/**
 * Implements the handler interfaces of the language (including all
 * its super-grammars) and registers itself at its own traverser.
 */
public class SymTabDefinitionTypeDispatcher implements ISymTabDefinitionTypeDispatcher, SymTabDefinitionHandler, CD4CodeHandler,
        MCFunctionTypesHandler, MCStructuralTypesHandler, CD4AnalysisHandler, CD4CodeBasisHandler,
        MCFullGenericTypesHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler,
        MCArrayTypesHandler, MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler,
        CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler, CardinalityHandler,
        TypeParametersHandler, MCSimpleGenericTypesHandler {

    //MCBasicTypes
    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;
    /**
     * Each MCBasicTypes slot, starting with the return-type slot just above, holds at most one
     * value of its declared type; the group runs from concrete node types through the literals
     * type and node interface to the three scope kinds.
     */
    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;
    protected Optional<ASTMCType> optMCBasicTypesASTMCType;
    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
    /**
     * The plain, artifact and global scope slots close every group in this class in that order, so
     * a new language group should follow the same layout.
     */
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    //OOSymbols
    protected Optional<ASTOOType> optOOSymbolsASTOOType;
    /**
     * OOSymbols keeps its AST nodes and its symbols in separate slots, so a field node and the
     * field symbol built from it can be held side by side.
     */
    protected Optional<ASTField> optOOSymbolsASTField;
    protected Optional<ASTMethod> optOOSymbolsASTMethod;
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    /**
     * Symbol slots drop the Symbol suffix from the type name: optOOSymbolsOOType holds an
     * OOTypeSymbol, while optOOSymbolsASTOOType above holds the ASTOOType node, so only the AST
     * prefix tells the two apart.
     */
    protected Optional<OOTypeSymbol> optOOSymbolsOOType;
    protected Optional<FieldSymbol> optOOSymbolsField;
    protected Optional<MethodSymbol> optOOSymbolsMethod;
    /**
     * The scope slots are typed by the OOSymbols scope interfaces, so only scopes of those
     * interface types can be stored here.
     */
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

    //UMLStereotype
    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
    /**
     * UMLStereotype has no symbol slots; after its two node types come only the literals type, the
     * node interface and the scopes.
     */
    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

    //UMLModifier
    protected Optional<ASTModifier> optUMLModifierASTModifier;
    /**
     * UMLModifier has a single concrete node slot, ASTModifier, held above; the rest of the group
     * is the shared literals, node-interface and scope pattern.
     */
    protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
    protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
    protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
    protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
    protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

    //MCBasics
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    /**
     * MCBasics has no concrete AST node slot at all, only the literals type above, its node
     * interface and the three scope kinds.
     */
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    //BasicSymbols
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    /**
     * BasicSymbols pairs each of its six node slots, Diagram, Type, TypeVar, Variable, Function
     * and MCStereotype, with a symbol slot further down in the same order.
     */
    protected Optional<ASTType> optBasicSymbolsASTType;
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    /**
     * First of the six symbol slots; DiagramSymbol here matches the ASTDiagram slot above, and the
     * pairing continues down to MCStereotypeSymbol.
     */
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    protected Optional<TypeSymbol> optBasicSymbolsType;
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
    protected Optional<VariableSymbol> optBasicSymbolsVariable;
    protected Optional<FunctionSymbol> optBasicSymbolsFunction;
    protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
    /**
     * The BasicSymbols scope slots use that language's own scope interfaces, separate from the
     * OOSymbols scope slots declared earlier.
     */
    protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
    protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    //Cardinality
    protected Optional<ASTCardinality> optCardinalityASTCardinality;
    /**
     * Cardinality has one concrete node slot, ASTCardinality above, and no symbol slots.
     */
    protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
    protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
    protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
    protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
    protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;

    //TypeParameters
    protected Optional<ASTTypeParameters> optTypeParametersASTTypeParameters;
    /**
     * The plural ASTTypeParameters slot above and this singular ASTTypeParameter slot are kept
     * apart, so a list node and one of its elements can be held at the same time.
     */
    protected Optional<ASTTypeParameter> optTypeParametersASTTypeParameter;
    protected Optional<TypeParametersLiterals> optTypeParametersTypeParametersLiterals;
    protected Optional<ASTTypeParametersNode> optTypeParametersASTTypeParametersNode;
    protected Optional<ITypeParametersScope> optTypeParametersITypeParametersScope;
    protected Optional<ITypeParametersArtifactScope> optTypeParametersITypeParametersArtifactScope;
    protected Optional<ITypeParametersGlobalScope> optTypeParametersITypeParametersGlobalScope;

    //MCSimpleGenericTypes
    protected Optional<ASTMCBasicGenericType> optMCSimpleGenericTypesASTMCBasicGenericType;
    /**
     * MCSimpleGenericTypes holds the basic generic type node above and this custom type argument
     * node, followed by the shared literals, node-interface and scope pattern.
     */
    protected Optional<ASTMCCustomTypeArgument> optMCSimpleGenericTypesASTMCCustomTypeArgument;
    protected Optional<MCSimpleGenericTypesLiterals> optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
    protected Optional<ASTMCSimpleGenericTypesNode> optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
    protected Optional<IMCSimpleGenericTypesScope> optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
    protected Optional<IMCSimpleGenericTypesArtifactScope> optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
    protected Optional<IMCSimpleGenericTypesGlobalScope> optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;


    /**
     * Protected so subclasses can reach the same traverser this object registers itself on; it is
     * set in the constructor.
     */
    protected SymTabDefinitionTraverser traverser;

    /**
     * Takes no arguments; each new dispatcher obtains its traverser from
     * SymTabDefinitionMill.traverser() and then registers itself on it.
     */
    public SymTabDefinitionTypeDispatcher() {
        // Must run before the registrations below, because each of them reaches the traverser
        // through getTraverser(); the handlers are added to whichever traverser this call stores.
        this.setTraverser(SymTabDefinitionMill.traverser());
        // Passing this type-checks for every setter because the class implements the matching
        // handler interface; 26 setters follow, one per handler interface, in the same order as
        // the implements clause.
        this.getTraverser().setSymTabDefinitionHandler(this);
        this.getTraverser().setCD4CodeHandler(this);
        this.getTraverser().setMCFunctionTypesHandler(this);
        this.getTraverser().setMCStructuralTypesHandler(this);
        // The CD4Analysis and CD4CodeBasis registrations have no Optional slots in this class;
        // registering them still routes those languages' nodes to this object.
        this.getTraverser().setCD4AnalysisHandler(this);
        this.getTraverser().setCD4CodeBasisHandler(this);
        this.getTraverser().setMCFullGenericTypesHandler(this);
        this.getTraverser().setCDInterfaceAndEnumHandler(this);
        // Class-diagram related handlers (interfaces and enums, associations) are registered here
        // even though none of their node types has a slot above.
        this.getTraverser().setCDAssociationHandler(this);
        this.getTraverser().setMCCollectionTypesHandler(this);
        this.getTraverser().setMCArrayTypesHandler(this);
        // Literal and expression handlers from here to ExpressionsBasis also have no slots in this
        // class; they are registered only so the traverser dispatches to this instance.
        this.getTraverser().setMCCommonLiteralsHandler(this);
        this.getTraverser().setBitExpressionsHandler(this);
        this.getTraverser().setCommonExpressionsHandler(this);
        this.getTraverser().setCDBasisHandler(this);
        this.getTraverser().setMCLiteralsBasisHandler(this);
        this.getTraverser().setExpressionsBasisHandler(this);
        // MCBasicTypes is the first registered language that also has Optional slots in this
        // class.
        this.getTraverser().setMCBasicTypesHandler(this);
        // OOSymbols registration; its slots include both AST nodes and symbols, so both can be
        // stored on this one instance during traversal.
        this.getTraverser().setOOSymbolsHandler(this);
        this.getTraverser().setUMLStereotypeHandler(this);
        this.getTraverser().setUMLModifierHandler(this);
        // MCBasics is registered even though its group declares no concrete AST node slot.
        this.getTraverser().setMCBasicsHandler(this);
        // BasicSymbols is registered here; its node and symbol slot pairs are declared above.
        this.getTraverser().setBasicSymbolsHandler(this);
        // Cardinality is registered like every other handler interface; there is no condition or
        // skip in this chain.
        this.getTraverser().setCardinalityHandler(this);
        this.getTraverser().setTypeParametersHandler(this);
        // Last registration; after it each of the 26 handler setters has been called with this
        // object, so deleting one line here would leave that language without this dispatcher as
        // its handler even though the class still implements its interface.
        this.getTraverser().setMCSimpleGenericTypesHandler(this);
    }

}
