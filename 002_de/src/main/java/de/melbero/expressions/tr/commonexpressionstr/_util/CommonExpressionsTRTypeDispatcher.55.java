package de.melbero.expressions.tr.commonexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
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

/**
 * Keeps optional holders for symbol-table and AST references, with accessors
 * that read, set and clear them.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CommonExpressionsTRTypeDispatcher implements
    ICommonExpressionsTRTypeDispatcher,
    CommonExpressionsTRHandler,
    ExpressionsBasisTRHandler,
    MCBasicsHandler,
    MCLiteralsBasisTRHandler,
    TFCommonsHandler,
    TFBasisExtsHandler,
    JavaLightHandler,
    MCSimpleGenericTypesHandler,
    LambdaExpressionsHandler,
    MCCommonLiteralsHandler,
    AssignmentExpressionsHandler,
    JavaClassExpressionsHandler,
    MCCommonStatementsHandler,
    MCArrayStatementsHandler,
    MCReturnStatementsHandler,
    TypeParametersHandler,
    ExpressionsBasisHandler,
    MCLiteralsBasisHandler,
    CommonExpressionsHandler,
    MCVarDeclarationStatementsHandler,
    MCFullGenericTypesHandler,
    UglyExpressionsHandler,
    MCStatementsBasisHandler,
    MCBasicTypesHandler,
    OOSymbolsHandler, BasicSymbolsHandler,
    MCCollectionTypesHandler {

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

  protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();

	public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
	  this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
	}

  public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
    this.optOOSymbolsIOOSymbolsScope = Optional.empty();
  }

	public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
	    if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()){
	      return optOOSymbolsIOOSymbolsArtifactScope.get();
	    }

	        Log.error("0xA7003x31307 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
	    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
	}

	public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
	  this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
	}

  public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
    this.optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
  }

	public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
	    if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()){
	      return optOOSymbolsIOOSymbolsGlobalScope.get();
	    }

	        Log.error("0xA7003x43913 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
	    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
	}

	public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
	  this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
	}

  public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
    this.optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
  }

	public ASTDiagram getOptBasicSymbolsASTDiagram() {
	    if (isPresentOptBasicSymbolsASTDiagram()){
	      return optBasicSymbolsASTDiagram.get();
	    }

	        Log.error("0xA7003x05539 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsASTDiagram() {
	    return optBasicSymbolsASTDiagram.isPresent();
	}

	public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
	  this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
	}

  public void setOptBasicSymbolsASTDiagramAbsent() {
    this.optBasicSymbolsASTDiagram = Optional.empty();
  }

	public ASTType getOptBasicSymbolsASTType() {
	    if (isPresentOptBasicSymbolsASTType()){
	      return optBasicSymbolsASTType.get();
	    }

	        Log.error("0xA7003x94377 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsASTType() {
	    return optBasicSymbolsASTType.isPresent();
	}

	public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
	  this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
	}

  public void setOptBasicSymbolsASTTypeAbsent() {
    this.optBasicSymbolsASTType = Optional.empty();
  }

	public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
	    if (isPresentOptBasicSymbolsASTTypeVar()){
	      return optBasicSymbolsASTTypeVar.get();
	    }

	        Log.error("0xA7003x90551 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsASTTypeVar() {
	    return optBasicSymbolsASTTypeVar.isPresent();
	}

	public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
	  this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
	}

  public void setOptBasicSymbolsASTTypeVarAbsent() {
    this.optBasicSymbolsASTTypeVar = Optional.empty();
  }

	public ASTVariable getOptBasicSymbolsASTVariable() {
	    if (isPresentOptBasicSymbolsASTVariable()){
	      return optBasicSymbolsASTVariable.get();
	    }

	        Log.error("0xA7003x18807 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsASTVariable() {
	    return optBasicSymbolsASTVariable.isPresent();
	}

	public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
	  this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
	}

  public void setOptBasicSymbolsASTVariableAbsent() {
    this.optBasicSymbolsASTVariable = Optional.empty();
  }

	public ASTFunction getOptBasicSymbolsASTFunction() {
	    if (isPresentOptBasicSymbolsASTFunction()){
	      return optBasicSymbolsASTFunction.get();
	    }

	        Log.error("0xA7003x64215 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsASTFunction() {
	    return optBasicSymbolsASTFunction.isPresent();
	}

	public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
	  this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
	}

  public void setOptBasicSymbolsASTFunctionAbsent() {
    this.optBasicSymbolsASTFunction = Optional.empty();
  }

	public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
	    if (isPresentOptBasicSymbolsASTMCStereotype()){
	      return optBasicSymbolsASTMCStereotype.get();
	    }

	        Log.error("0xA7003x64457 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsASTMCStereotype() {
	    return optBasicSymbolsASTMCStereotype.isPresent();
	}

	public void setOptBasicSymbolsASTMCStereotype(ASTMCStereotype optBasicSymbolsASTMCStereotype) {
	  this.optBasicSymbolsASTMCStereotype = Optional.ofNullable(optBasicSymbolsASTMCStereotype);
	}

  public void setOptBasicSymbolsASTMCStereotypeAbsent() {
    this.optBasicSymbolsASTMCStereotype = Optional.empty();
  }

	public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
	    if (isPresentOptBasicSymbolsBasicSymbolsLiterals()){
	      return optBasicSymbolsBasicSymbolsLiterals.get();
	    }

	        Log.error("0xA7003x55549 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsBasicSymbolsLiterals() {
	    return optBasicSymbolsBasicSymbolsLiterals.isPresent();
	}

	public void setOptBasicSymbolsBasicSymbolsLiterals(BasicSymbolsLiterals optBasicSymbolsBasicSymbolsLiterals) {
	  this.optBasicSymbolsBasicSymbolsLiterals = Optional.ofNullable(optBasicSymbolsBasicSymbolsLiterals);
	}

  public void setOptBasicSymbolsBasicSymbolsLiteralsAbsent() {
    this.optBasicSymbolsBasicSymbolsLiterals = Optional.empty();
  }

	public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
	    if (isPresentOptBasicSymbolsASTBasicSymbolsNode()){
	      return optBasicSymbolsASTBasicSymbolsNode.get();
	    }

	        Log.error("0xA7003x37911 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsASTBasicSymbolsNode() {
	    return optBasicSymbolsASTBasicSymbolsNode.isPresent();
	}

	public void setOptBasicSymbolsASTBasicSymbolsNode(ASTBasicSymbolsNode optBasicSymbolsASTBasicSymbolsNode) {
	  this.optBasicSymbolsASTBasicSymbolsNode = Optional.ofNullable(optBasicSymbolsASTBasicSymbolsNode);
	}

  public void setOptBasicSymbolsASTBasicSymbolsNodeAbsent() {
    this.optBasicSymbolsASTBasicSymbolsNode = Optional.empty();
  }

	public DiagramSymbol getOptBasicSymbolsDiagram() {
	    if (isPresentOptBasicSymbolsDiagram()){
	      return optBasicSymbolsDiagram.get();
	    }

	        Log.error("0xA7003x15531 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsDiagram() {
	    return optBasicSymbolsDiagram.isPresent();
	}

	public void setOptBasicSymbolsDiagram(DiagramSymbol optBasicSymbolsDiagram) {
	  this.optBasicSymbolsDiagram = Optional.ofNullable(optBasicSymbolsDiagram);
	}

  public void setOptBasicSymbolsDiagramAbsent() {
    this.optBasicSymbolsDiagram = Optional.empty();
  }

	public TypeSymbol getOptBasicSymbolsType() {
	    if (isPresentOptBasicSymbolsType()){
	      return optBasicSymbolsType.get();
	    }

	        Log.error("0xA7003x28647 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsType() {
	    return optBasicSymbolsType.isPresent();
	}

	public void setOptBasicSymbolsType(TypeSymbol optBasicSymbolsType) {
	  this.optBasicSymbolsType = Optional.ofNullable(optBasicSymbolsType);
	}

  public void setOptBasicSymbolsTypeAbsent() {
    this.optBasicSymbolsType = Optional.empty();
  }

	public TypeVarSymbol getOptBasicSymbolsTypeVar() {
	    if (isPresentOptBasicSymbolsTypeVar()){
	      return optBasicSymbolsTypeVar.get();
	    }

	        Log.error("0xA7003x08299 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsTypeVar() {
	    return optBasicSymbolsTypeVar.isPresent();
	}

	public void setOptBasicSymbolsTypeVar(TypeVarSymbol optBasicSymbolsTypeVar) {
	  this.optBasicSymbolsTypeVar = Optional.ofNullable(optBasicSymbolsTypeVar);
	}

  public void setOptBasicSymbolsTypeVarAbsent() {
    this.optBasicSymbolsTypeVar = Optional.empty();
  }

	public VariableSymbol getOptBasicSymbolsVariable() {
	    if (isPresentOptBasicSymbolsVariable()){
	      return optBasicSymbolsVariable.get();
	    }

	        Log.error("0xA7003x06589 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsVariable() {
	    return optBasicSymbolsVariable.isPresent();
	}

	public void setOptBasicSymbolsVariable(VariableSymbol optBasicSymbolsVariable) {
	  this.optBasicSymbolsVariable = Optional.ofNullable(optBasicSymbolsVariable);
	}

  public void setOptBasicSymbolsVariableAbsent() {
    this.optBasicSymbolsVariable = Optional.empty();
  }

	public FunctionSymbol getOptBasicSymbolsFunction() {
	    if (isPresentOptBasicSymbolsFunction()){
	      return optBasicSymbolsFunction.get();
	    }

	        Log.error("0xA7003x81803 get for OptBasicSymbolsFunction can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsFunction() {
	    return optBasicSymbolsFunction.isPresent();
	}

	public void setOptBasicSymbolsFunction(FunctionSymbol optBasicSymbolsFunction) {
	  this.optBasicSymbolsFunction = Optional.ofNullable(optBasicSymbolsFunction);
	}

  public void setOptBasicSymbolsFunctionAbsent() {
    this.optBasicSymbolsFunction = Optional.empty();
  }

	public MCStereotypeSymbol getOptBasicSymbolsMCStereotype() {
	    if (isPresentOptBasicSymbolsMCStereotype()){
	      return optBasicSymbolsMCStereotype.get();
	    }

	        Log.error("0xA7003x07029 get for OptBasicSymbolsMCStereotype can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsMCStereotype() {
	    return optBasicSymbolsMCStereotype.isPresent();
	}

	public void setOptBasicSymbolsMCStereotype(MCStereotypeSymbol optBasicSymbolsMCStereotype) {
	  this.optBasicSymbolsMCStereotype = Optional.ofNullable(optBasicSymbolsMCStereotype);
	}

  public void setOptBasicSymbolsMCStereotypeAbsent() {
    this.optBasicSymbolsMCStereotype = Optional.empty();
  }

	public IBasicSymbolsScope getOptBasicSymbolsIBasicSymbolsScope() {
	    if (isPresentOptBasicSymbolsIBasicSymbolsScope()){
	      return optBasicSymbolsIBasicSymbolsScope.get();
	    }

	        Log.error("0xA7003x77577 get for OptBasicSymbolsIBasicSymbolsScope can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

	public boolean isPresentOptBasicSymbolsIBasicSymbolsScope() {
	    return optBasicSymbolsIBasicSymbolsScope.isPresent();
	}

	public void setOptBasicSymbolsIBasicSymbolsScope(IBasicSymbolsScope optBasicSymbolsIBasicSymbolsScope) {
	  this.optBasicSymbolsIBasicSymbolsScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsScope);
	}

  public void setOptBasicSymbolsIBasicSymbolsScopeAbsent() {
    this.optBasicSymbolsIBasicSymbolsScope = Optional.empty();
  }

	public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
	    if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()){
	      return optBasicSymbolsIBasicSymbolsArtifactScope.get();
	    }

	        Log.error("0xA7003x53947 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
	        throw new IllegalStateException();

	}

}
