package de.melbero.expressions.tr.assignmentexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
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
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AssignmentExpressionsTRTypeDispatcher implements IAssignmentExpressionsTRTypeDispatcher,
          AssignmentExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler,
          TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
          MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
          MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
          MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
          UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
          MCCollectionTypesHandler {

  // start delegation attributes

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();

  protected Optional<ASTDiagram> optBasicSymbolsASTDiagram = Optional.empty();

  protected Optional<ASTType> optBasicSymbolsASTType = Optional.empty();

  protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar = Optional.empty();

  protected Optional<ASTVariable> optBasicSymbolsASTVariable = Optional.empty();

  protected Optional<ASTFunction> optBasicSymbolsASTFunction = Optional.empty();

  protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype = Optional.empty();

  protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals = Optional.empty();

  protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode = Optional.empty();

  protected Optional<DiagramSymbol> optBasicSymbolsDiagram = Optional.empty();

  protected Optional<TypeSymbol> optBasicSymbolsType = Optional.empty();

  protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar = Optional.empty();

  protected Optional<VariableSymbol> optBasicSymbolsVariable = Optional.empty();

  protected Optional<FunctionSymbol> optBasicSymbolsFunction = Optional.empty();

  protected Optional<MCStereotypeSymbol> optBasicSymbolsMCStereotype = Optional.empty();

  protected Optional<IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope = Optional.empty();

  // end delegation attributes

  // start delegation-attribute: OOSymbols.IOOSymbolsScope

  // delegation setter
  public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope scope) {
    this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(scope);
  }

  // setAbsent
  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

  // end delegation-attribute: OOSymbols.IOOSymbolsScope

  // start delegation-attribute: OOSymbols.IOOSymbolsArtifactScope

  // get
  public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
      return optOOSymbolsIOOSymbolsArtifactScope.get();
    }

    Log.error("0xA7003x66063 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }

  // delegation setter
  public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope scope) {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(scope);
  }

  // setAbsent
  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

  // end delegation-attribute: OOSymbols.IOOSymbolsArtifactScope

  // start delegation-attribute: OOSymbols.IOOSymbolsGlobalScope

  // get
  public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
      return optOOSymbolsIOOSymbolsGlobalScope.get();
    }

    Log.error("0xA7003x73363 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }

  // delegation setter
  public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope scope) {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(scope);
  }

  // setAbsent
  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

  // end delegation-attribute: OOSymbols.IOOSymbolsGlobalScope

  // start delegation-attribute: BasicSymbols.ASTDiagram

  // get
  public ASTDiagram getOptBasicSymbolsASTDiagram() {
    if (isPresentOptBasicSymbolsASTDiagram()) {
      return optBasicSymbolsASTDiagram.get();
    }

    Log.error("0xA7003x95705 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTDiagram() {
    return optBasicSymbolsASTDiagram.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTDiagram(ASTDiagram basicSymbolsASTDiagram) {
    this.optBasicSymbolsASTDiagram = Optional.ofNullable(basicSymbolsASTDiagram);
  }

  // setAbsent
  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTDiagram

  // start delegation-attribute: BasicSymbols.ASTType

  // get
  public ASTType getOptBasicSymbolsASTType() {
    if (isPresentOptBasicSymbolsASTType()) {
      return optBasicSymbolsASTType.get();
    }

    Log.error("0xA7003x15597 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTType() {
    return optBasicSymbolsASTType.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTType(ASTType basicSymbolsASTType) {
    this.optBasicSymbolsASTType = Optional.ofNullable(basicSymbolsASTType);
  }

  // setAbsent
  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTType

  // start delegation-attribute: BasicSymbols.ASTTypeVar

  // get
  public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
    if (isPresentOptBasicSymbolsASTTypeVar()) {
      return optBasicSymbolsASTTypeVar.get();
    }

    Log.error("0xA7003x10693 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTTypeVar() {
    return optBasicSymbolsASTTypeVar.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTTypeVar(ASTTypeVar basicSymbolsASTTypeVar) {
    this.optBasicSymbolsASTTypeVar = Optional.ofNullable(basicSymbolsASTTypeVar);
  }

  // setAbsent
  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTTypeVar

  // start delegation-attribute: BasicSymbols.ASTVariable

  // get
  public ASTVariable getOptBasicSymbolsASTVariable() {
    if (isPresentOptBasicSymbolsASTVariable()) {
      return optBasicSymbolsASTVariable.get();
    }

    Log.error("0xA7003x87059 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTVariable() {
    return optBasicSymbolsASTVariable.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTVariable(ASTVariable basicSymbolsASTVariable) {
    this.optBasicSymbolsASTVariable = Optional.ofNullable(basicSymbolsASTVariable);
  }

  // setAbsent
  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTVariable

  // start delegation-attribute: BasicSymbols.ASTFunction

  // get
  public ASTFunction getOptBasicSymbolsASTFunction() {
    if (isPresentOptBasicSymbolsASTFunction()) {
      return optBasicSymbolsASTFunction.get();
    }

    Log.error("0xA7003x32467 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTFunction() {
    return optBasicSymbolsASTFunction.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTFunction(ASTFunction basicSymbolsASTFunction) {
    this.optBasicSymbolsASTFunction = Optional.ofNullable(basicSymbolsASTFunction);
  }

  // setAbsent
  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTFunction

  // start delegation-attribute: BasicSymbols.ASTMCStereotype

  // get
  public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
    if (isPresentOptBasicSymbolsASTMCStereotype()) {
      return optBasicSymbolsASTMCStereotype.get();
    }

    Log.error("0xA7003x36653 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTMCStereotype() {
    return optBasicSymbolsASTMCStereotype.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype basicSymbolsASTMCStereotype) {
    this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(basicSymbolsASTMCStereotype);
  }

  // setAbsent
  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTMCStereotype

  // start delegation-attribute: BasicSymbols.BasicSymbolsLiterals

  // get
  public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
      return optBasicSymbolsBasicSymbolsLiterals.get();
    }

    Log.error("0xA7003x31207 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals basicSymbolsBasicSymbolsLiterals) {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(basicSymbolsBasicSymbolsLiterals);
  }

  // setAbsent
  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.BasicSymbolsLiterals

  // start delegation-attribute: BasicSymbols.ASTBasicSymbolsNode

  // get
  public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
      return optBasicSymbolsASTBasicSymbolsNode.get();
    }

    Log.error("0xA7003x12141 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode basicSymbolsASTBasicSymbolsNode) {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(basicSymbolsASTBasicSymbolsNode);
  }

  // setAbsent
  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.ASTBasicSymbolsNode

  // start delegation-attribute: BasicSymbols.DiagramSymbol

  // get
  public DiagramSymbol getOptBasicSymbolsDiagram() {
    if (isPresentOptBasicSymbolsDiagram()) {
      return optBasicSymbolsDiagram.get();
    }

    Log.error("0xA7003x05625 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsDiagram() {
    return optBasicSymbolsDiagram.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsDiagram(DiagramSymbol basicSymbolsDiagram) {
    this.optBasicSymbolsDiagram = Optional.ofNullable(basicSymbolsDiagram);
  }

  // setAbsent
  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.DiagramSymbol

  // start delegation-attribute: BasicSymbols.TypeSymbol

  // get
  public TypeSymbol getOptBasicSymbolsType() {
    if (isPresentOptBasicSymbolsType()) {
      return optBasicSymbolsType.get();
    }

    Log.error("0xA7003x70397 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsType() {
    return optBasicSymbolsType.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsType(TypeSymbol basicSymbolsType) {
    this.optBasicSymbolsType = Optional.ofNullable(basicSymbolsType);
  }

  // setAbsent
  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.TypeSymbol

  // start delegation-attribute: BasicSymbols.TypeVarSymbol

  // get
  public TypeVarSymbol getOptBasicSymbolsTypeVar() {
    if (isPresentOptBasicSymbolsTypeVar()) {
      return optBasicSymbolsTypeVar.get();
    }

    Log.error("0xA7003x12857 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsTypeVar() {
    return optBasicSymbolsTypeVar.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsTypeVar(TypeVarSymbol basicSymbolsTypeVar) {
    this.optBasicSymbolsTypeVar = Optional.ofNullable(basicSymbolsTypeVar);
  }

  // setAbsent
  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.TypeVarSymbol

  // start delegation-attribute: BasicSymbols.VariableSymbol

  // get
  public VariableSymbol getOptBasicSymbolsVariable() {
    if (isPresentOptBasicSymbolsVariable()) {
      return optBasicSymbolsVariable.get();
    }

    Log.error("0xA7003x78785 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsVariable() {
    return optBasicSymbolsVariable.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsVariable(VariableSymbol basicSymbolsVariable) {
    this.optBasicSymbolsVariable = Optional.ofNullable(basicSymbolsVariable);
  }

  // setAbsent
  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.VariableSymbol

  // start delegation-attribute: BasicSymbols.FunctionSymbol

  // get
  public FunctionSymbol getOptBasicSymbolsFunction() {
    if (isPresentOptBasicSymbolsFunction()) {
      return optBasicSymbolsFunction.get();
    }

    Log.error("0xA7003x09607 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsFunction() {
    return optBasicSymbolsFunction.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsFunction(FunctionSymbol basicSymbolsFunction) {
    this.optBasicSymbolsFunction = Optional.ofNullable(basicSymbolsFunction);
  }

  // setAbsent
  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.FunctionSymbol

  // start delegation-attribute: BasicSymbols.MCStereotypeSymbol

  // get
  public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
    if (isPresentOptBasicSymbolsMCStereotype()) {
      return optBasicSymbolsMCStereotype.get();
    }

    Log.error("0xA7003x10215 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsMCStereotype() {
    return optBasicSymbolsMCStereotype.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol basicSymbolsMCStereotype) {
    this.optBasicSymbolsMCStereotype = Optional.ofNullable(basicSymbolsMCStereotype);
  }

  // setAbsent
  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.MCStereotypeSymbol

  // start delegation-attribute: BasicSymbols.IBasicSymbolsScope

  // get
  public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
    if (isPresentOptBasicSymbolsIBasicSymbolsScope()) {
      return optBasicSymbolsIBasicSymbolsScope.get();
    }

    Log.error("0xA7003x39699 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
    // throw a specific runtime exception if empty
    throw new IllegalStateException();
  }

  // isPresent
  public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
    return optBasicSymbolsIBasicSymbolsScope.isPresent();
  }

  // delegation setter
  public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope scope) {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(scope);
  }

  // setAbsent
  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

  // end delegation-attribute: BasicSymbols.IBasicSymbolsScope

}
