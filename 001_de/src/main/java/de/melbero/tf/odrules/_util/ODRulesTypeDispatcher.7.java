/*
 * Answers whether an AST node, a symbol or a scope belongs to one particular type of the
 * OOSymbols, BasicSymbols or MCCollectionTypes languages, and converts it to that type. Every isX
 * method calls reset(), makes its argument accept the traverser from getTraverser(), and then
 * reports whether the Optional field kept for X is present. Every asX method runs the matching isX
 * first, reports an error through Log.error when the answer is false, and returns what the
 * matching getter yields. The Optional fields are the only state and every query reuses them, so a
 * stored value describes only the latest query made on this instance.
 */
package de.melbero.tf.odrules._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcjavaliterals._visitor.MCJavaLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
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
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.odrules._visitor.ODRulesHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Besides IODRulesTypeDispatcher it implements the handler interface of each listed language, so
 * one instance can act as the handler for all of them. The queries below depend on the traverser
 * from getTraverser() driving the visit of whatever node, symbol or scope is passed in.
 */
public class ODRulesTypeDispatcher implements IODRulesTypeDispatcher, ODRulesHandler, TFBasisExtsHandler, MCCommonLiteralsHandler, MCJavaLiteralsHandler, UMLStereotypeHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * -------------------------------------------------------------------------------------------------------------------
   * OOSymbols
   * -------------------------------------------------------------------------------------------------------------------
   */
  
  protected Optional<de.melbero.symbols.oosymbols._ast.ASTField> optOOSymbolsASTField;
  
  
  /**
   * Works in three fixed steps: reset(), a traversal of the node, then a presence check on
   * optOOSymbolsASTField. The answer rests only on what the traversal of this node leaves in that
   * field, provided the steps run in this order.
   */
  @Override
  public boolean isOOSymbolsASTField(ASTNode node) {
    // Must come before accept, because the field is read after the traversal; without this call a
    // value left by an earlier query could make an unrelated node look like an ASTField.
    reset();
    // The node picks the visit for its own runtime type through accept, which is how its type is
    // found without a cast or instanceof check.
    node.accept(getTraverser());
    // True means the traversal of this node left an ASTField in the optional; an empty optional
    // gives false and is not an error here.
    return optOOSymbolsASTField.isPresent();
  }
  
  /**
   * Example: for a node n that is an ASTField, isOOSymbolsASTField(n) returns true, no error is
   * logged, and the value from getOptOOSymbolsASTField() is returned. For any other node the check
   * is false and Log.error is called with the message below before the getter is reached.
   */
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node) {
    if (!isOOSymbolsASTField(node)) {
      // Nothing here returns or throws after logging, so whether execution stops depends on how
      // Log is set up; if it goes on, the getter below is still called.
      Log.error("0x54987x16990 Cannot cast node to type OOSymbolsASTField.");
    }
    // Reads the state that the traversal inside isOOSymbolsASTField just left, so no other query
    // may run on this instance between that check and this call.
    return getOptOOSymbolsASTField();
  }

  
  /**
   * Like every Optional field here it is read right after a query's traversal; its content belongs
   * to the latest query and says nothing about any node queried earlier.
   */
  protected Optional<ASTMethod> optOOSymbolsASTMethod;
  
  
  /**
   * Each call runs a fresh traversal of the node, so asking several is-questions about one node
   * visits it once per question.
   */
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }
  
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
    // Because the check is repeated here, a caller that first tests with isOOSymbolsASTMethod
    // makes the node accept the traverser twice; the state from the second traversal is what the
    // getter returns.
    if (!isOOSymbolsASTMethod(node)) {
      Log.error("0x54987x05277 Cannot cast node to type OOSymbolsASTMethod.");
    }
    return getOptOOSymbolsASTMethod();
  }

  
  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
  
  
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
    if (!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error("0x54987x35641 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }

  
  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
  
  
  /**
   * The node is asked about the language-wide ASTOOSymbolsNode type rather than a concrete class;
   * the answer is the presence of optOOSymbolsASTOOSymbolsNode after the traversal, as for the
   * concrete checks above.
   */
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
    if (!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error("0x54987x50529 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }

  
  protected Optional<OOTypeSymbol> optOOSymbolsOOType;
  
  
  /**
   * Symbol variant of the same sequence: the ISymbol accepts the traverser in place of an ASTNode,
   * while reset() and the presence check work as they do for nodes.
   */
  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }
  
  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
    // Each query logs its own code at the start of the message, so a log entry shows which
    // conversion was refused.
    if (!isOOSymbolsOOType(symbol)) {
      Log.error("0x54987x22304 Cannot cast node to type OOSymbolsOOType.");
    }
    return getOptOOSymbolsOOType();
  }

  
  protected Optional<FieldSymbol> optOOSymbolsField;
  
  
  /**
   * Example: passing a FieldSymbol runs reset(), lets the symbol accept the traverser, and gives
   * true when optOOSymbolsField is present afterwards. A MethodSymbol is asked about through
   * isOOSymbolsMethod, a separate query with its own traversal.
   */
  @Override
  public boolean isOOSymbolsField(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }
  
  @Override
  public FieldSymbol asOOSymbolsField(ISymbol symbol) {
    if (!isOOSymbolsField(symbol)) {
      Log.error("0x54987x60404 Cannot cast node to type OOSymbolsField.");
    }
    return getOptOOSymbolsField();
  }

  
  protected Optional<MethodSymbol> optOOSymbolsMethod;
  
  
  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }
  
  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
    if (!isOOSymbolsMethod(symbol)) {
      Log.error("0x54987x18407 Cannot cast node to type OOSymbolsMethod.");
    }
    return getOptOOSymbolsMethod();
  }

  
  /**
   * Holds the result of the general IOOSymbolsScope question. The artifact and global scope
   * questions below use separate fields, so each of the three is answered by its own traversal.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
  
  
  /**
   * Scopes take part in dispatch just as nodes and symbols do: scope.accept hands the scope to the
   * traverser, and the answer is the presence of optOOSymbolsIOOSymbolsScope afterwards.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error("0x54987x80700 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }

  
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
  
  
  /**
   * Only reads optOOSymbolsIOOSymbolsArtifactScope, so a true answer from
   * isOOSymbolsIOOSymbolsScope for the same scope settles nothing here; the two must be asked
   * separately.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error("0x54987x47894 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }

  
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
  
  
  /**
   * Same order as the other scope checks. Calling it between another query's check and its getter
   * would replace the state that getter reads.
   */
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
    if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error("0x54987x70649 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }


  /**
   * -------------------------------------------------------------------------------------------------------------------
   * BasicSymbols
   * -------------------------------------------------------------------------------------------------------------------
   */

  protected Optional<de.melbero.symbols.basicsymbols._ast.ASTDiagram> optBasicSymbolsASTDiagram;


  /**
   * The BasicSymbols queries keep the same contract as the OOSymbols ones: reset(), accept on the
   * argument, then a presence check on a field of their own.
   */
  @Override
  public boolean isBasicSymbolsASTDiagram(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTDiagram.isPresent();
  }

  @Override
  public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
    // If the check fails, the message below is logged and, unless Log stops execution, the code
    // still goes on to getOptBasicSymbolsASTDiagram(); callers that need a real diagram should
    // test with isBasicSymbolsASTDiagram first.
    if (!isBasicSymbolsASTDiagram(node)) {
      Log.error("0x54987x88243 Cannot cast node to type BasicSymbolsASTDiagram.");
    }
    return getOptBasicSymbolsASTDiagram();
  }


  protected Optional<ASTType> optBasicSymbolsASTType;


  @Override
  public boolean isBasicSymbolsASTType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTType.isPresent();
  }

  @Override
  public ASTType asBasicSymbolsASTType(ASTNode node) {
    if (!isBasicSymbolsASTType(node)) {
      Log.error("0x54987x22202 Cannot cast node to type BasicSymbolsASTType.");
    }
    return getOptBasicSymbolsASTType();
  }


  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;


  @Override
  public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  @Override
  public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
    if (!isBasicSymbolsASTTypeVar(node)) {
      Log.error("0x54987x89299 Cannot cast node to type BasicSymbolsASTTypeVar.");
    }
    return getOptBasicSymbolsASTTypeVar();
  }


  protected Optional<ASTVariable> optBasicSymbolsASTVariable;


  @Override
  public boolean isBasicSymbolsASTVariable(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTVariable.isPresent();
  }

  @Override
  public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
    if (!isBasicSymbolsASTVariable(node)) {
      Log.error("0x54987x89052 Cannot cast node to type BasicSymbolsASTVariable.");
    }
    return getOptBasicSymbolsASTVariable();
  }


  protected Optional<ASTFunction> optBasicSymbolsASTFunction;


  /**
   * The answer comes only from optBasicSymbolsASTFunction as it stands after this call's own
   * traversal of the node.
   */
  @Override
  public boolean isBasicSymbolsASTFunction(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTFunction.isPresent();
  }

  @Override
  public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
    if (!isBasicSymbolsASTFunction(node)) {
      Log.error("0x54987x47032 Cannot cast node to type BasicSymbolsASTFunction.");
    }
    return getOptBasicSymbolsASTFunction();
  }


  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;


  @Override
  public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  @Override
  public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
    if (!isBasicSymbolsASTMCStereotype(node)) {
      Log.error("0x54987x81528 Cannot cast node to type BasicSymbolsASTMCStereotype.");
    }
    return getOptBasicSymbolsASTMCStereotype();
  }


  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;


  @Override
  public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  @Override
  public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
    if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
      Log.error("0x54987x10733 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
    }
    return getOptBasicSymbolsBasicSymbolsLiterals();
  }


  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;


  /**
   * Asks about the language-wide ASTBasicSymbolsNode interface; whether a node is a concrete
   * BasicSymbols node is asked through the separate methods above.
   */
  @Override
  public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  @Override
  public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
    if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
      Log.error("0x54987x52943 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
    }
    return getOptBasicSymbolsASTBasicSymbolsNode();
  }


  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;


  @Override
  public boolean isBasicSymbolsDiagram(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsDiagram.isPresent();
  }

  @Override
  public DiagramSymbol asBasicSymbolsDiagram(ISymbol symbol) {
    if (!isBasicSymbolsDiagram(symbol)) {
      Log.error("0x54987x71889 Cannot cast node to type BasicSymbolsDiagram.");
    }
    return getOptBasicSymbolsDiagram();
  }


  protected Optional<TypeSymbol> optBasicSymbolsType;


  /**
   * Asks about the BasicSymbols TypeSymbol; the OOSymbols OOTypeSymbol has its own query,
   * isOOSymbolsOOType, with its own field.
   */
  @Override
  public boolean isBasicSymbolsType(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsType.isPresent();
  }

  @Override
  public TypeSymbol asBasicSymbolsType(ISymbol symbol) {
    if (!isBasicSymbolsType(symbol)) {
      Log.error("0x54987x04316 Cannot cast node to type BasicSymbolsType.");
    }
    return getOptBasicSymbolsType();
  }


  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;


  @Override
  public boolean isBasicSymbolsTypeVar(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsTypeVar.isPresent();
  }

  @Override
  public TypeVarSymbol asBasicSymbolsTypeVar(ISymbol symbol) {
    if (!isBasicSymbolsTypeVar(symbol)) {
      Log.error("0x54987x05653 Cannot cast node to type BasicSymbolsTypeVar.");
    }
    return getOptBasicSymbolsTypeVar();
  }


  protected Optional<VariableSymbol> optBasicSymbolsVariable;


  @Override
  public boolean isBasicSymbolsVariable(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsVariable.isPresent();
  }

  @Override
  public VariableSymbol asBasicSymbolsVariable(ISymbol symbol) {
    if (!isBasicSymbolsVariable(symbol)) {
      Log.error("0x54987x50626 Cannot cast node to type BasicSymbolsVariable.");
    }
    return getOptBasicSymbolsVariable();
  }


  protected Optional<FunctionSymbol> optBasicSymbolsFunction;


  @Override
  public boolean isBasicSymbolsFunction(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsFunction.isPresent();
  }

  @Override
  public FunctionSymbol asBasicSymbolsFunction(ISymbol symbol) {
    if (!isBasicSymbolsFunction(symbol)) {
      Log.error("0x54987x74650 Cannot cast node to type BasicSymbolsFunction.");
    }
    return getOptBasicSymbolsFunction();
  }


  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;


  @Override
  public boolean isBasicSymbolsMCStereotype(ISymbol symbol) {
    reset();
    symbol.accept(getTraverser());
    return optBasicSymbolsMCStereotype.isPresent();
  }

  @Override
  public MCStereotypeSymbol asBasicSymbolsMCStereotype(ISymbol symbol) {
    if (!isBasicSymbolsMCStereotype(symbol)) {
      Log.error("0x54987x52138 Cannot cast node to type BasicSymbolsMCStereotype.");
    }
    return getOptBasicSymbolsMCStereotype();
  }


  /**
   * Read right after the traversal of the scope passed to isBasicSymbolsIBasicSymbolsScope; its
   * value matters only for that call and the conversion that follows it.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;


  @Override
  public boolean isBasicSymbolsIBasicSymbolsScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  @Override
  public IBasicSymbolsScope asBasicSymbolsIBasicSymbolsScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsScope(scope)) {
      Log.error("0x54987x70112 Cannot cast node to type BasicSymbolsIBasicSymbolsScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsScope();
  }


  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;


  @Override
  public boolean isBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  @Override
  public IBasicSymbolsArtifactScope asBasicSymbolsIBasicSymbolsArtifactScope(IScope scope) {
    if (!isBasicSymbolsIBasicSymbolsArtifactScope(scope)) {
      Log.error("0x54987x12882 Cannot cast node to type BasicSymbolsIBasicSymbolsArtifactScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsArtifactScope();
  }


  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;


  @Override
  public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  @Override
  public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
    // Every conversion in this class calls its check first, so each as-call costs one full
    // traversal of the argument even when the caller already knows the type.
    if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
      Log.error("0x54987x39517 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
    }
    return getOptBasicSymbolsIBasicSymbolsGlobalScope();
  }


  /**
   * Holds the result of the one MCCollectionTypes question here: whether a node is an
   * ASTMCListType.
   */
  protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType;

  /**
   * Answers only yes or no for ASTMCListType, using the same reset, accept and presence sequence;
   * it returns no node.
   */
  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

}
