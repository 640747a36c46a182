package de.melbero.odattribute._util;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._visitor.ODBasisHandler;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * One Optional slot is kept per AST node, symbol and scope type of BasicSymbols, plus two scope
 * types of MCLiteralsBasis. Each slot is set and cleared on its own; filling one never touches
 * another.
 */
public class ODAttributeTypeDispatcher implements IODAttributeTypeDispatcher, ODAttributeHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

  protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
  protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
  /**
   * The slots from here on each have a getter, a presence check, a setter and a clearing method,
   * all built the same way.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
  protected Optional<ASTType> optBasicSymbolsASTType;
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
  protected Optional<ASTVariable> optBasicSymbolsASTVariable;
  protected Optional<ASTFunction> optBasicSymbolsASTFunction;
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
  protected Optional<TypeSymbol> optBasicSymbolsType;
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
  protected Optional<VariableSymbol> optBasicSymbolsVariable;
  protected Optional<FunctionSymbol> optBasicSymbolsFunction;
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype;
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
  protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;


  // <editor-fold desc="optional attributes of attribute 'IMCLiteralsBasisARTIFACTSCOPE'">

  
  /**
   * @param optMCLiteralsBasisIMCLiteralsBasisArtifactScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
    // Optional.ofNullable turns a null argument into an empty slot, so passing null here has the
    // same effect as the Absent method below.
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
    // After this call, any get for this slot fails until a non-null value is set again.
    this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'IMCLiteralsBasisGLOBALSCOPE'">

  /**
   * @return optMCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    // Callers should check the matching isPresent method first, because this getter never returns
    // null and has no fallback value.
    if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
      return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
    } else  {
      // Each getter logs its own message code, so the log shows which slot was empty.
      Log.error("0xA7003x49767 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope can't return a value. Attribute is empty." ) ;
    }
    // The throw is reached on every empty read, even if Log.error returns normally, so no code
    // path here returns without a value.
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
    // This check is the guard that makes the getter above safe to call.
    return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
  }

  /**
   * @param optMCLiteralsBasisIMCLiteralsBasisGlobalScope
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
    // A null argument clears the slot, the same as
    // setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent.
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
    this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'ASTDIAGRAM'">

  /**
   * @return optBasicSymbolsASTDiagram
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    // The same contract holds as for the global scope getter: the value is returned only when
    // present, otherwise an error is logged and IllegalStateException is thrown.
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    } else  {
      Log.error("0xA7003x89194 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty." ) ;
    }
    // Reached only when the slot is empty.
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsASTDiagram
   */
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  /**
   * @param optBasicSymbolsASTDiagram
   */
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    // A null argument leaves the slot empty rather than storing null.
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'ASTTYPE'">

  /**
   * @return optBasicSymbolsASTType
   */
  public ASTType getOptBasicSymbolsASTType() {
    // Check isPresentOptBasicSymbolsASTType first, because an empty slot logs an error and throws.
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    } else  {
      Log.error("0xA7003x02864 get for OptBasicSymbolsASTType can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsASTType
   */
  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  /**
   * @param optBasicSymbolsASTType
   */
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    // A null argument clears the slot.
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'ASTTYPEVAR'">

  /**
   * @return optBasicSymbolsASTTypeVar
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    // Check isPresentOptBasicSymbolsASTTypeVar first, because an empty slot logs an error and
    // throws.
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    } else  {
      Log.error("0xA7003x74206 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsASTTypeVar
   */
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  /**
   * @param optBasicSymbolsASTTypeVar
   */
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    // A null argument clears the slot.
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'ASTVARIABLE'">

  /**
   * @return optBasicSymbolsASTVariable
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    // Check isPresentOptBasicSymbolsASTVariable first, because an empty slot logs an error and
    // throws.
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    } else  {
      Log.error("0xA7003x64112 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsASTVariable
   */
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  /**
   * @param optBasicSymbolsASTVariable
   */
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    // A null argument clears the slot.
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'ASTFUNCTION'">

  /**
   * @return optBasicSymbolsASTFunction
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    // Check isPresentOptBasicSymbolsASTFunction first, because an empty slot logs an error and
    // throws.
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    } else  {
      Log.error("0xA7003x09520 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsASTFunction
   */
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  /**
   * @param optBasicSymbolsASTFunction
   */
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    // A null argument clears the slot.
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'ASTMCSTEREOTYPE'">

  /**
   * @return optBasicSymbolsASTMCStereotype
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    // Check isPresentOptBasicSymbolsASTMCStereotype first, because an empty slot logs an error and
    // throws.
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    } else  {
      Log.error("0xA7003x11216 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsASTMCStereotype
   */
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  /**
   * @param optBasicSymbolsASTMCStereotype
   */
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    // A null argument clears the slot.
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'BASICSYMBOLSLITERALS'">

  /**
   * @return optBasicSymbolsBasicSymbolsLiterals
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    // Check isPresentOptBasicSymbolsBasicSymbolsLiterals first, because an empty slot logs an
    // error and throws.
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    } else  {
      Log.error("0xA7003x36714 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsBasicSymbolsLiterals
   */
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  /**
   * @param optBasicSymbolsBasicSymbolsLiterals
   */
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    // A null argument clears the slot.
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'ASTBASICSYMBOLSNODE'">

  /**
   * @return optBasicSymbolsASTBasicSymbolsNode
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    // Check isPresentOptBasicSymbolsASTBasicSymbolsNode first, because an empty slot logs an error
    // and throws.
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    } else  {
      Log.error("0xA7003x03504 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsASTBasicSymbolsNode
   */
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  /**
   * @param optBasicSymbolsASTBasicSymbolsNode
   */
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    // A null argument clears the slot. This slot is kept apart from the specific AST slots above,
    // so setting it does not fill them.
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'DIAGRAM'">

  /**
   * @return optBasicSymbolsDiagram
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    // Check isPresentOptBasicSymbolsDiagram first, because an empty slot logs an error and throws.
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    } else  {
      Log.error("0xA7003x54716 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsDiagram
   */
  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  /**
   * @param optBasicSymbolsDiagram
   */
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    // A null argument clears the slot.
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'TYPE'">

  /**
   * @return optBasicSymbolsType
   */
  public TypeSymbol getOptBasicSymbolsType() {
    // Check isPresentOptBasicSymbolsType first, because an empty slot logs an error and throws.
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    } else  {
      Log.error("0xA7003x73952 get for OptBasicSymbolsType can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsType
   */
  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  /**
   * @param optBasicSymbolsType
   */
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    // A null argument clears the slot.
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'TYPEVAR'">

  /**
   * @return optBasicSymbolsTypeVar
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    // Check isPresentOptBasicSymbolsTypeVar first, because an empty slot logs an error and throws.
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    } else  {
      Log.error("0xA7003x61948 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsTypeVar
   */
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  /**
   * @param optBasicSymbolsTypeVar
   */
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    // A null argument clears the slot.
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'VARIABLE'">

  /**
   * @return optBasicSymbolsVariable
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    // Check isPresentOptBasicSymbolsVariable first, because an empty slot logs an error and
    // throws.
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    } else  {
      Log.error("0xA7003x13948 get for OptBasicSymbolsVariable can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsVariable
   */
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  /**
   * @param optBasicSymbolsVariable
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    // A null argument clears the slot.
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'FUNCTION'">

  /**
   * @return optBasicSymbolsFunction
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    // Check isPresentOptBasicSymbolsFunction first, because an empty slot logs an error and
    // throws.
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    } else  {
      Log.error("0xA7003x64956 get for OptBasicSymbolsFunction can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsFunction
   */
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  /**
   * @param optBasicSymbolsFunction
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    // A null argument clears the slot.
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'MCSTEREOTYPE'">

  /**
   * @return optBasicSymbolsMCStereotype
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    // Check isPresentOptBasicSymbolsMCStereotype first, because an empty slot logs an error and
    // throws.
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    } else  {
      Log.error("0xA7003x48444 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsMCStereotype
   */
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  /**
   * @param optBasicSymbolsMCStereotype
   */
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    // A null argument clears the slot.
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'IBASICSYMBOLSSCOPE'">

  /**
   * @return optBasicSymbolsIBasicSymbolsScope
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    // Check isPresentOptBasicSymbolsIBasicSymbolsScope first, because an empty slot logs an error
    // and throws.
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    } else  {
      Log.error("0xA7003x80656 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsIBasicSymbolsScope
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  /**
   * @param optBasicSymbolsIBasicSymbolsScope
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    // A null argument clears the slot. The artifact and global scope slots below are kept apart
    // from this one, so setting one scope slot leaves the others as they were.
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'IBASICSYMBOLSARTIFACTSCOPE'">

  /**
   * @return optBasicSymbolsIBasicSymbolsArtifactScope
   */
  public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
    // Check isPresentOptBasicSymbolsIBasicSymbolsArtifactScope first, because an empty slot logs
    // an error and throws.
    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
    } else  {
      Log.error("0xA7003x80148 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsIBasicSymbolsArtifactScope
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
    return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
  }

  /**
   * @param optBasicSymbolsIBasicSymbolsArtifactScope
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
    // A null argument clears the slot.
    this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsArtifactScope =  Optional.empty();
  }
  // </editor-fold>

  // <editor-fold desc="optional attributes of attribute 'IBASICSYMBOLSGLOBALSCOPE'">

  /**
   * @return optBasicSymbolsIBasicSymbolsGlobalScope
   */
  public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
    // Check isPresentOptBasicSymbolsIBasicSymbolsGlobalScope first, because an empty slot logs an
    // error and throws.
    if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
      return optBasicSymbolsIBasicSymbolsGlobalScope.get();
    } else  {
      Log.error("0xA7003x08598 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty." ) ;
    }
    throw new IllegalStateException();
  }

  /**
   * @return isPresentOptBasicSymbolsIBasicSymbolsGlobalScope
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
    return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
  }

  /**
   * @param optBasicSymbolsIBasicSymbolsGlobalScope
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
    // A null argument clears the slot.
    this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
  }

  /**
   * Method to set the attribute's Optional absent
   */
  public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsGlobalScope =  Optional.empty();
  }
  // </editor-fold>

}
