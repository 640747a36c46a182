/*
 * Keeps nineteen optional slots, one for each symbol, scope or syntax-node type imported from the
 * oosymbols and basicsymbols packages, and gives every slot the same four accessors. A caller
 * fills a slot with set, tests it with isPresent, reads it with get, and clears it either with
 * setAbsent or by passing null to set. The get method returns a value only while the slot holds
 * one. On an empty slot it logs an error and throws IllegalStateException, so a caller that cannot
 * be sure a value was stored must test the slot first. The slots are independent, and each keeps
 * its value across calls until it is overwritten or cleared.
 */
package de.melbero.tf.tfbasisexts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Declares its own dispatcher interface plus many handler interfaces, so one instance can be
 * passed to any code that expects one of those handler types. In every such role it reads and
 * writes the same slot fields, so a value stored while the object acts as one handler type can be
 * read while it acts as another.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {

  /**
   * Each of these fields starts as an empty Optional, and the class declares no constructor. Each
   * field therefore stays empty until its set method runs, and the isPresent and get methods may
   * be called at any time.
   */
  protected Optional<MethodSymbol> optOOSymbolsMethod = Optional.empty();
  /**
   * This slot and the artifact and global scope slots below are separate from one another. Filling
   * this one leaves the other two as they were, and the reverse also holds, because no setter
   * writes any field but its own.
   */
  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();
  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  /**
   * Syntax-node slots run from here down to the node slot. Each setter takes only its own declared
   * type, so the compiler keeps each node kind in the slot made for it.
   */
  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram = Optional.empty();
  protected Optional<ASTType> optBasicSymbolsASTType = Optional.empty();
  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar = Optional.empty();
  protected Optional<ASTVariable> optBasicSymbolsASTVariable = Optional.empty();
  protected Optional<ASTFunction> optBasicSymbolsASTFunction = Optional.empty();
  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype = Optional.empty();
  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  /**
   * Symbol slots start here. No setter fills one slot from another, so storing a type symbol, for
   * example, does not fill the type node slot above, and the reverse also holds.
   */
  protected Optional<DiagramSymbol> optBasicSymbolsDiagram = Optional.empty();
  protected Optional<TypeSymbol> optBasicSymbolsType = Optional.empty();
  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar = Optional.empty();
  protected Optional<VariableSymbol> optBasicSymbolsVariable = Optional.empty();
  protected Optional<FunctionSymbol> optBasicSymbolsFunction = Optional.empty();
  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype = Optional.empty();
  /**
   * The fields are protected, so subclasses and code in the same package can assign them directly.
   * Such code must store Optional.empty() rather than null, because every isPresent method calls
   * isPresent on its field and every getter goes through that method.
   */
  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope = Optional.empty();

    
  /**
   * @return optOOSymbolsMethod
   */
  public MethodSymbol getOptOOSymbolsMethod() {
    // The check calls the public isPresent method instead of reading the field directly. A
    // subclass that overrides isPresent therefore also changes when this getter returns a value
    // and when it throws.
    if (isPresentOptOOSymbolsMethod()) {
      return optOOSymbolsMethod.get();
    }
    // The message is a fixed literal that names the slot, so the log shows which getter was called
    // while its slot was empty.
    Log.error("0xA7003x05626 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
    // The exception is unchecked, so callers need not declare it. It is thrown only after the log
    // call, so the error is recorded before control leaves the getter.
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optOOSymbolsMethod is present
   */
  public boolean isPresentOptOOSymbolsMethod() {
    // This is the guard the getter relies on. It reads the field directly, which starts as an
    // empty Optional.
    return this.optOOSymbolsMethod.isPresent();
  }
  
  /**
   * set optOOSymbolsMethod
   */
  public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
    // ofNullable turns a null argument into an empty slot. So set(null) has the same effect as
    // setAbsent, and a following get logs and throws instead of returning null.
    this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
  }
  
  /**
   * set optOOSymbolsMethod to empty
   */
  public void setOptOOSymbolsMethodAbsent() {
    // Clears the slot without needing a value to pass. Any later get fails until set is called
    // again with a non-null argument.
    this.optOOSymbolsMethod = Optional.empty();
  }
  /**
   * @return optOOSymbolsIOOSymbolsScope
   */
  public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
    // Returns the stored scope object as it is; nothing is copied or resolved here, so changes
    // made through the returned reference are visible to anyone who reads the slot again.
    if (isPresentOptOOSymbolsIOOSymbolsScope()) {
      return optOOSymbolsIOOSymbolsScope.get();
    }
    // Reached only when the slot is empty, for example before any set call or after
    // setOptOOSymbolsIOOSymbolsScopeAbsent.
    Log.error("0xA7003x53330 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optOOSymbolsIOOSymbolsScope is present
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
    return this.optOOSymbolsIOOSymbolsScope.isPresent();
  }
  
  /**
   * set optOOSymbolsIOOSymbolsScope
   */
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
    // Replaces any scope stored earlier. The slot holds one value at a time, so there is no
    // history and no merge with the old value.
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
  }
  
  /**
   * set optOOSymbolsIOOSymbolsScope to empty
   */
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    // Clearing this slot has no effect on the artifact or global scope slots, which keep whatever
    // they held.
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }
  /**
   * @return optOOSymbolsIOOSymbolsArtifactScope
   */
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    // Fails in the same way as every other getter. Testing
    // isPresentOptOOSymbolsIOOSymbolsArtifactScope first is the only way to read this slot without
    // risking the exception.
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }
    Log.error("0xA7003x48150 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optOOSymbolsIOOSymbolsArtifactScope is present
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return this.optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  
  /**
   * set optOOSymbolsIOOSymbolsArtifactScope
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
    // A null artifact scope empties the slot instead of storing null. For example,
    // setOptOOSymbolsIOOSymbolsArtifactScope(null) followed by isPresent yields false.
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
  }
  
  /**
   * set optOOSymbolsIOOSymbolsArtifactScope to empty
   */
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }
  /**
   * @return optOOSymbolsIOOSymbolsGlobalScope
   */
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    // The global scope is read from this slot alone. Even when the other scope slots are filled,
    // this getter throws until its own setter has stored a value.
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }
    Log.error("0xA7003x75096 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optOOSymbolsIOOSymbolsGlobalScope is present
   */
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return this.optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  
  /**
   * set optOOSymbolsIOOSymbolsGlobalScope
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
    // Overwrites the previous global scope, if any. Callers that need the old value must read it
    // before calling this setter.
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
  }
  
  /**
   * set optOOSymbolsIOOSymbolsGlobalScope to empty
   */
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTDiagram
   */
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    // The diagram node slot is independent of the diagram symbol slot further down, so each of the
    // two must be filled on its own before it can be read.
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }
    Log.error("0xA7003x30302 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTDiagram is present
   */
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return this.optBasicSymbolsASTDiagram.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTDiagram
   */
  public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
    // Storing a diagram node here leaves every other node slot unchanged. Filling several kinds at
    // once takes one setter call per kind.
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
  }
  
  /**
   * set optBasicSymbolsASTDiagram to empty
   */
  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTType
   */
  public ASTType getOptBasicSymbolsASTType() {
    // Follows the same contract as the other getters: it returns the node while the slot is
    // present, and otherwise it logs and throws IllegalStateException.
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }
    Log.error("0xA7003x10632 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTType is present
   */
  public boolean isPresentOptBasicSymbolsASTType() {
    return this.optBasicSymbolsASTType.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTType
   */
  public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
    // Passing null empties the slot. After setOptBasicSymbolsASTType(null),
    // isPresentOptBasicSymbolsASTType returns false.
    this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
  }
  
  /**
   * set optBasicSymbolsASTType to empty
   */
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTTypeVar
   */
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    // Reads only the type-variable node slot. A value stored in the type node slot does not
    // satisfy this getter.
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }
    Log.error("0xA7003x45290 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTTypeVar is present
   */
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return this.optBasicSymbolsASTTypeVar.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTTypeVar
   */
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
    // The argument is wrapped as it is, so the slot refers to the same node object the caller
    // passed in.
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
  }
  
  /**
   * set optBasicSymbolsASTTypeVar to empty
   */
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTVariable
   */
  public ASTVariable getOptBasicSymbolsASTVariable() {
    // Throws while the variable node slot is empty, even if the variable symbol slot below is
    // filled.
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }
    Log.error("0xA7003x71256 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTVariable is present
   */
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return this.optBasicSymbolsASTVariable.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTVariable
   */
  public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
    // Replaces any earlier variable node. Two setter calls in a row leave only the second node, or
    // an empty slot if the second argument is null.
    this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
  }
  
  /**
   * set optBasicSymbolsASTVariable to empty
   */
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTFunction
   */
  public ASTFunction getOptBasicSymbolsASTFunction() {
    // The function node slot starts empty, so calling this before setOptBasicSymbolsASTFunction
    // logs the error and throws.
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }
    Log.error("0xA7003x50632 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTFunction is present
   */
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return this.optBasicSymbolsASTFunction.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTFunction
   */
  public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
    // Wraps the node with ofNullable, so this setter cannot put a null value inside a present
    // Optional.
    this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
  }
  
  /**
   * set optBasicSymbolsASTFunction to empty
   */
  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTMCStereotype
   */
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    // Stereotype nodes and stereotype symbols are kept in two separate slots. This getter reads
    // only the node slot.
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }
    Log.error("0xA7003x48824 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTMCStereotype is present
   */
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return this.optBasicSymbolsASTMCStereotype.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTMCStereotype
   */
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
    // Filling this slot does not clear or change the stereotype symbol slot.
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
  }
  
  /**
   * set optBasicSymbolsASTMCStereotype to empty
   */
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }
  /**
   * @return optBasicSymbolsBasicSymbolsLiterals
   */
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    // The slot's type is BasicSymbolsLiterals, so it follows the same present-or-throw rule as the
    // node and symbol slots.
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }
    Log.error("0xA7003x11458 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsBasicSymbolsLiterals is present
   */
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return this.optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }
  
  /**
   * set optBasicSymbolsBasicSymbolsLiterals
   */
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
    // A null argument leaves the slot empty, in the same way as
    // setOptBasicSymbolsBasicSymbolsLiteralsAbsent.
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
  }
  
  /**
   * set optBasicSymbolsBasicSymbolsLiterals to empty
   */
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }
  /**
   * @return optBasicSymbolsASTBasicSymbolsNode
   */
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    // Reads the slot typed with the general node type. It is filled only through its own setter,
    // not by filling any of the narrower node slots above.
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }
    Log.error("0xA7003x07832 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsASTBasicSymbolsNode is present
   */
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return this.optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }
  
  /**
   * set optBasicSymbolsASTBasicSymbolsNode
   */
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
    // Accepts any ASTBasicSymbolsNode value. The declared parameter type is the only check made on
    // what is stored.
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
  }
  
  /**
   * set optBasicSymbolsASTBasicSymbolsNode to empty
   */
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }
  /**
   * @return optBasicSymbolsDiagram
   */
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    // The diagram symbol slot is separate from the diagram node slot, so filling one of them does
    // not let the getter of the other succeed.
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }
    Log.error("0xA7003x93868 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsDiagram is present
   */
  public boolean isPresentOptBasicSymbolsDiagram() {
    return this.optBasicSymbolsDiagram.isPresent();
  }
  
  /**
   * set optBasicSymbolsDiagram
   */
  public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
    // Overwrites any diagram symbol stored before. With null, the slot becomes empty.
    this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
  }
  
  /**
   * set optBasicSymbolsDiagram to empty
   */
  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }
  /**
   * @return optBasicSymbolsType
   */
  public TypeSymbol getOptBasicSymbolsType() {
    // Returns the type symbol stored last. It throws if the slot was never filled or was cleared
    // since then.
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }
    Log.error("0xA7003x86200 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsType is present
   */
  public boolean isPresentOptBasicSymbolsType() {
    return this.optBasicSymbolsType.isPresent();
  }
  
  /**
   * set optBasicSymbolsType
   */
  public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
    // Setting a type symbol leaves the type-variable symbol slot untouched. The two kinds are
    // stored and cleared on their own.
    this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
  }
  
  /**
   * set optBasicSymbolsType to empty
   */
  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }
  /**
   * @return optBasicSymbolsTypeVar
   */
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    // Independent of the type-variable node slot: each one needs its own set call before its
    // getter can succeed.
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }
    Log.error("0xA7003x80660 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsTypeVar is present
   */
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return this.optBasicSymbolsTypeVar.isPresent();
  }
  
  /**
   * set optBasicSymbolsTypeVar
   */
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
    // Null empties the slot, so a later get on it logs and throws.
    this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
  }
  
  /**
   * set optBasicSymbolsTypeVar to empty
   */
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }
  /**
   * @return optBasicSymbolsVariable
   */
  public VariableSymbol getOptBasicSymbolsVariable() {
    // Gives back the same variable symbol object that was passed to the setter. The getter makes
    // no copy.
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }
    Log.error("0xA7003x06692 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsVariable is present
   */
  public boolean isPresentOptBasicSymbolsVariable() {
    return this.optBasicSymbolsVariable.isPresent();
  }
  
  /**
   * set optBasicSymbolsVariable
   */
  public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
    // Replaces any previous variable symbol. Clearing is possible either through this method with
    // null or through setOptBasicSymbolsVariableAbsent.
    this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
  }
  
  /**
   * set optBasicSymbolsVariable to empty
   */
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }
  /**
   * @return optBasicSymbolsFunction
   */
  public FunctionSymbol getOptBasicSymbolsFunction() {
    // The function symbol slot is independent of the method symbol slot at the top, so filling one
    // of them does not make this getter succeed.
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }
    Log.error("0xA7003x72212 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsFunction is present
   */
  public boolean isPresentOptBasicSymbolsFunction() {
    return this.optBasicSymbolsFunction.isPresent();
  }
  
  /**
   * set optBasicSymbolsFunction
   */
  public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
    // A null function symbol empties the slot instead of storing null.
    this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
  }
  
  /**
   * set optBasicSymbolsFunction to empty
   */
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }
  /**
   * @return optBasicSymbolsMCStereotype
   */
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    // Reads only the stereotype symbol slot. It throws while that slot is empty, whatever the
    // stereotype node slot holds.
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }
    Log.error("0xA7003x37108 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsMCStereotype is present
   */
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return this.optBasicSymbolsMCStereotype.isPresent();
  }
  
  /**
   * set optBasicSymbolsMCStereotype
   */
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
    // Overwrites any earlier stereotype symbol. One slot holds at most one symbol.
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
  }
  
  /**
   * set optBasicSymbolsMCStereotype to empty
   */
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }
  /**
   * @return optBasicSymbolsIBasicSymbolsScope
   */
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    // The basic-symbols scope slot is separate from the four oosymbols slots at the top, and
    // filling any of those does not fill this one.
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }
    Log.error("0xA7003x41432 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if optBasicSymbolsIBasicSymbolsScope is present
   */
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return this.optBasicSymbolsIBasicSymbolsScope.isPresent();
  }
  
  /**
   * set optBasicSymbolsIBasicSymbolsScope
   */
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
    // A null scope empties the slot, with the same result as
    // setOptBasicSymbolsIBasicSymbolsScopeAbsent.
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
  }
  
  /**
   * set optBasicSymbolsIBasicSymbolsScope to empty
   */
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    // Clears only this last slot. All other slots keep their values, so resetting the whole object
    // means clearing each slot in turn.
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }
  
}
