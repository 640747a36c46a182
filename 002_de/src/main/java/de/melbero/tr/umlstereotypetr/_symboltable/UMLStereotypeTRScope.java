package de.melbero.tr.umlstereotypetr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

@Generated("melbero")
public class UMLStereotypeTRScope implements IUMLStereotypeTRScope {
    
    protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols = LinkedListMultimap.create();
    
    protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols = LinkedListMultimap.create();
    
    protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols = LinkedListMultimap.create();
    
    protected LinkedListMultimap<String, FieldSymbol> fieldSymbols = LinkedListMultimap.create();
    
    protected LinkedListMultimap<String, MethodSymbol> methodSymbols = LinkedListMultimap.create();
    
    protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols = LinkedListMultimap.create();
    
    protected LinkedListMultimap<String, TypeSymbol> typeSymbols = LinkedListMultimap.create();
    
    protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols = LinkedListMultimap.create();
    
    protected LinkedListMultimap<String, VariableSymbol> variableSymbols = LinkedListMultimap.create();
    
    protected LinkedListMultimap<String, FunctionSymbol> functionSymbols = LinkedListMultimap.create();
    
    protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols = LinkedListMultimap.create();
    
    protected boolean unknownSymbolsAlreadyResolved = false;
    
    protected boolean javaMethodSymbolsAlreadyResolved = false;
    
    protected boolean oOTypeSymbolsAlreadyResolved = false;
    
    protected boolean fieldSymbolsAlreadyResolved = false;
    
    protected boolean methodSymbolsAlreadyResolved = false;
    
    protected boolean diagramSymbolsAlreadyResolved = false;
    
    protected boolean typeSymbolsAlreadyResolved = false;
    
    protected boolean typeVarSymbolsAlreadyResolved = false;
    
    protected boolean variableSymbolsAlreadyResolved = false;
    
    protected boolean functionSymbolsAlreadyResolved = false;
    
    protected boolean mCStereotypeSymbolsAlreadyResolved = false;
    protected IUMLStereotypeTRScope enclosingScope;
    
    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
    
    protected boolean shadowing;
    
    protected boolean exportingSymbols = true;
    
    protected boolean ordered;
    
    protected Optional<String> name = Optional.empty();
    
    protected Optional<ASTNode> astNode = Optional.empty();
    
    protected java.util.List<IUMLStereotypeTRScope> subScopes = new ArrayList<>();

    
    public UMLStereotypeTRScope () {
        name = Optional.empty();
    }
    
  /* *******************************************************
   * Constructors with shadowing
   * ********************************************************/

  public UMLStereotypeTRScope(boolean isShadowingScope) {
    this.shadowing = isShadowingScope;
    name = Optional.empty();
  }

  public UMLStereotypeTRScope(IUMLStereotypeTRScope enclosingScope) {
    this(enclosingScope, false);
  }

  public UMLStereotypeTRScope(IUMLStereotypeTRScope enclosingScope, boolean isShadowingScope) {
    setEnclosingScope(enclosingScope);
    this.shadowing = isShadowingScope;
    name = Optional.empty();
  }
    

    
  /* *******************************************************
   * SymbolWithScopeOfUnknownKind
   * ********************************************************/   
  @Override
  public void add(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(SymbolWithScopeOfUnknownKind symbol) {
    unknownSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    return unknownSymbols;
  }
        
  public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
    LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
    symbols.putAll(getUnknownSymbols());
    
    return symbols;
  }
  
  /* *******************************************************
   * java.method
   * ********************************************************/   
  @Override
  public void add(JavaMethodSymbol symbol) {
    javaMethodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(JavaMethodSymbol symbol) {
    javaMethodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
    return javaMethodSymbols;
  }
        
  @Override
  public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getJavaMethodSymbols());
    
    return symbols;
  }
  
  /* *******************************************************
   * oosymbols.OOType
   * ********************************************************/   
  @Override
  public void add(OOTypeSymbol symbol) {
    oOTypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(OOTypeSymbol symbol) {
    oOTypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
    return oOTypeSymbols;
  }
        
  @Override
  public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getOOTypeSymbols());
    
    return symbols;
  }
  
  /* *******************************************************
   * oosymbols.Field
   * ********************************************************/   
  @Override
  public void add(FieldSymbol symbol) {
    fieldSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FieldSymbol symbol) {
    fieldSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
    return fieldSymbols;
  }
        
  @Override
  public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
    LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFieldSymbols());
    
    return symbols;
  }
  
  /* *******************************************************
   * oosymbols.Method
   * ********************************************************/   
  @Override
  public void add(MethodSymbol symbol) {
    methodSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MethodSymbol symbol) {
    methodSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
    return methodSymbols;
  }
        
  @Override
  public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
    LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMethodSymbols());
    symbols.putAll(getJavaMethodSymbols());
    
    return symbols;
  }
  
  /* *******************************************************
   * basicsymbols.Diagram
   * ********************************************************/   
  @Override
  public void add(DiagramSymbol symbol) {
    diagramSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(DiagramSymbol symbol) {
    diagramSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
    return diagramSymbols;
  }
        
  @Override
  public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
    LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getDiagramSymbols());
    
    return symbols;
  }
  
  /* *******************************************************
   * basicsymbols.Type
   * ********************************************************/   
  @Override
  public void add(TypeSymbol symbol) {
    typeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeSymbol symbol) {
    typeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
    return typeSymbols;
  }
        
  @Override
  public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeSymbols());
    symbols.putAll(getTypeVarSymbols());
    symbols.putAll(getOOTypeSymbols());
    
    return symbols;
  }
  
  /* *******************************************************
   * basicsymbols.TypeVar
   * ********************************************************/   
  @Override
  public void add(TypeVarSymbol symbol) {
    typeVarSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(TypeVarSymbol symbol) {
    typeVarSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
    return typeVarSymbols;
  }
        
  @Override
  public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
    LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getTypeVarSymbols());
    
    return symbols;
  }
  
  /* *******************************************************
   * basicsymbols.Variable
   * ********************************************************/   
  @Override
  public void add(VariableSymbol symbol) {
    variableSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(VariableSymbol symbol) {
    variableSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
    return variableSymbols;
  }
        
  @Override
  public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
    LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getVariableSymbols());
    symbols.putAll(getFieldSymbols());
    
    return symbols;
  }
  
  /* *******************************************************
   * basicsymbols.Function
   * ********************************************************/   
  @Override
  public void add(FunctionSymbol symbol) {
    functionSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(FunctionSymbol symbol) {
    functionSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
    return functionSymbols;
  }
        
  @Override
  public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
    LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getFunctionSymbols());
    symbols.putAll(getJavaMethodSymbols());
    symbols.putAll(getMethodSymbols());
    
    return symbols;
  }
  
  /* *******************************************************
   * basicsymbols.MCStereotype
   * ********************************************************/   
  @Override
  public void add(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.put(symbol.getName(), symbol);
    symbol.setEnclosingScope(this);
  }

  @Override
  public void remove(MCStereotypeSymbol symbol) {
    mCStereotypeSymbols.remove(symbol.getName(), symbol);
  }

  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
    return mCStereotypeSymbols;
  }
        
  @Override
  public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
    LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
    symbols.putAll(getMCStereotypeSymbols());
    
    return symbols;
  }
  
  public boolean isUnknownSymbolsAlreadyResolved() {
    return this.unknownSymbolsAlreadyResolved;
  }

  public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
    this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isJavaMethodSymbolsAlreadyResolved() {
    return this.javaMethodSymbolsAlreadyResolved;
  }

  @Override
  public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
    this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isOOTypeSymbolsAlreadyResolved() {
    return this.oOTypeSymbolsAlreadyResolved;
  }

  @Override
  public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
    this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isFieldSymbolsAlreadyResolved() {
    return this.fieldSymbolsAlreadyResolved;
  }

  @Override
  public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
    this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isMethodSymbolsAlreadyResolved() {
    return this.methodSymbolsAlreadyResolved;
  }

  @Override
  public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
    this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isDiagramSymbolsAlreadyResolved() {
    return this.diagramSymbolsAlreadyResolved;
  }

  @Override
  public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
    this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isTypeSymbolsAlreadyResolved() {
    return this.typeSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
    this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isTypeVarSymbolsAlreadyResolved() {
    return this.typeVarSymbolsAlreadyResolved;
  }

  @Override
  public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
    this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isVariableSymbolsAlreadyResolved() {
    return this.variableSymbolsAlreadyResolved;
  }

  @Override
  public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
    this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isFunctionSymbolsAlreadyResolved() {
    return this.functionSymbolsAlreadyResolved;
  }

  @Override
  public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
    this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
  }
  
  @Override
  public boolean isMCStereotypeSymbolsAlreadyResolved() {
    return this.mCStereotypeSymbolsAlreadyResolved;
  }

  @Override
  public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
    this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
  }
  

    @Override
    public IUMLStereotypeTRScope getEnclosingScope() {
    
        return enclosingScope;
        
    }

    @Override
    public void setEnclosingScope(IUMLStereotypeTRScope newEnclosingScope)
    {
        if (this.enclosingScope != null && newEnclosingScope != null) {
            if(this.enclosingScope == newEnclosingScope){
                // already linked with newEnclosingScope
                return;
            } else {
                // already linked with another scope
                Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
            }
        }

        if (this.enclosingScope != null) {
          this.enclosingScope.removeSubScope(this);
        }

        if (newEnclosingScope != null) {
          newEnclosingScope.addSubScope(this);
        }

        this.enclosingScope = newEnclosingScope;
    }
    

    @Override
    public IScopeSpanningSymbol getSpanningSymbol() {
        if(!this.isPresentSpanningSymbol()){
              Log.error("0xA7003" + "x23810 get for SpanningSymbol can't return a value. Attribute is empty.");
              throw new IllegalStateException();
            }    
    
      return spanningSymbol.get();
    }

    @Override
    public boolean isPresentSpanningSymbol() {
        return this.spanningSymbol.isPresent();
    }

    @Override
    public void setSpanningSymbol(IScopeSpanningSymbol symbol) {
        this.spanningSymbol = Optional.ofNullable(symbol);
        setName(symbol.getName());
    }
  
  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    setNameAbsent();
  }
  
  @Override
  public boolean isShadowing() {
    return shadowing;
  }

  @Override
  public void setShadowing(boolean shadowing) {
    this.shadowing = shadowing;
  }
  
  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }
  
  @Override
  public void setExportingSymbols(boolean exportSymbols) {
    this.exportingSymbols = exportSymbols;
  }
  
  @Override
  public boolean isOrdered() {
    return this.ordered;
  }
  
  @Override
  public void setOrdered(boolean ordered) {
    this.ordered = ordered;
  }
  
  @Override
  public String getName() {
    if (this.isPresentName()) {
      return name.get();
    } else {
      Log.error("0xA7003" + "x34762 get for Name can't return a value. Attribute is empty.");
    }
    // throw an IllegalStateException if there is no value present
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return astNode.get();
    } else {
      Log.error("0xA7003" + "x36613 get for AstNode can't return a value. Attribute is empty.");
    }
    // throw an IllegalStateException if there is no value present
    throw new IllegalStateException();
  }
  
  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }
  
  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }
  
  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  @Override
  public void addSubScope(IUMLStereotypeTRScope subScope) {
    if(!subScopes.contains(subScope)){
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IUMLStereotypeTRScope subScope) {
    if(subScopes.contains(subScope)){
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope()!=null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public java.util.List<IUMLStereotypeTRScope> getSubScopes() {
    return List.copyOf(this.subScopes);
  }

  public void setSubScopes(java.util.List<IUMLStereotypeTRScope> subScopes) {
    new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
    subScopes.forEach(this::addSubScope);
  }
    
      @Override
  public void addSubScope(IExpressionsBasisTRScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisTRScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCCommonLiteralsTRScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCBasicsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCLiteralsBasisTRScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(ITFCommonsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(ITFCommonsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(ITFBasisExtsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(ITFBasisExtsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IJavaLightScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IJavaLightScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCSimpleGenericTypesScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(ILambdaExpressionsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(ILambdaExpressionsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCCommonLiteralsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonLiteralsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IAssignmentExpressionsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IAssignmentExpressionsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IJavaClassExpressionsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IJavaClassExpressionsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCCommonStatementsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCommonStatementsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCArrayStatementsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCArrayStatementsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCReturnStatementsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCReturnStatementsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(ITypeParametersScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(ITypeParametersScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(ICommonExpressionsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(ICommonExpressionsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCFullGenericTypesScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCFullGenericTypesScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IUglyExpressionsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IUglyExpressionsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCStatementsBasisScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCStatementsBasisScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCBasicTypesScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCBasicTypesScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IOOSymbolsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IOOSymbolsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IBasicSymbolsScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IBasicSymbolsScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  


  @Override
  public void addSubScope(IMCCollectionTypesScope subScope) {
      this.addSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void removeSubScope(IMCCollectionTypesScope subScope) {
      this.removeSubScope((IUMLStereotypeTRScope)subScope);
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
      this.setEnclosingScope((IUMLStereotypeTRScope)newEnclosingScope);
  }
  

        @Override
        public java.util.List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate){
          java.util.List<JavaMethodSymbol> res = new ArrayList<>();
          
          return res;
        }
             @Override
        public java.util.List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<OOTypeSymbol> predicate){
          java.util.List<OOTypeSymbol> res = new ArrayList<>();
          
          return res;
        }
             @Override
        public java.util.List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FieldSymbol> predicate){
          java.util.List<FieldSymbol> res = new ArrayList<>();
          
          return res;
        }
             @Override
        public java.util.List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MethodSymbol> predicate){
          java.util.List<MethodSymbol> res = new ArrayList<>();
          
          // add locally resolved MethodSymbols
          res.addAll(this.resolveJavaMethodLocallyMany(foundSymbols, symbolName, modifier, predicate::test));
          
          return res;
        }
             @Override
        public java.util.List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<DiagramSymbol> predicate){
          java.util.List<DiagramSymbol> res = new ArrayList<>();
          
          return res;
        }
             @Override
        public java.util.List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeSymbol> predicate){
          java.util.List<TypeSymbol> res = new ArrayList<>();
          
          // add locally resolved TypeSymbols
          res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, symbolName, modifier, predicate::test));
          res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, symbolName, modifier, predicate::test));
          
          return res;
        }
             @Override
        public java.util.List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<TypeVarSymbol> predicate){
          java.util.List<TypeVarSymbol> res = new ArrayList<>();
          
          return res;
        }
             @Override
        public java.util.List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<VariableSymbol> predicate){
          java.util.List<VariableSymbol> res = new ArrayList<>();
          
          // add locally resolved VariableSymbols
          res.addAll(this.resolveFieldLocallyMany(foundSymbols, symbolName, modifier, predicate::test));
          
          return res;
        }
             @Override
        public java.util.List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<FunctionSymbol> predicate){
          java.util.List<FunctionSymbol> res = new ArrayList<>();
          
          // add locally resolved FunctionSymbols
          res.addAll(this.resolveMethodLocallyMany(foundSymbols, symbolName, modifier, predicate::test));
          
          return res;
        }
             @Override
        public java.util.List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String symbolName, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate){
          java.util.List<MCStereotypeSymbol> res = new ArrayList<>();
          
          return res;
        }
  
  
        /* *******************************************************
         * Accept methods to realize double dispatch
     * ********************************************************/
  
  @Override
  public void accept(UMLStereotypeTRTraverser visitor)  {
    visitor.handle(this);
  }

  
  
      @Override
    public void accept(ExpressionsBasisTRTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x50245 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCCommonLiteralsTRTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x95186 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCBasicsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x42212 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCLiteralsBasisTRTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x42154 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(TFCommonsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x43734 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(TFBasisExtsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x07754 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(JavaLightTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x19484 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.javalight._visitor.JavaLightTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCSimpleGenericTypesTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x29967 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(LambdaExpressionsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x94825 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCCommonLiteralsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x33328 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(AssignmentExpressionsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x95031 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(JavaClassExpressionsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x02813 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCCommonStatementsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x86640 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCArrayStatementsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x60124 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCReturnStatementsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x79782 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(TypeParametersTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x82659 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(ExpressionsBasisTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x46879 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCLiteralsBasisTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x24956 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(CommonExpressionsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x90615 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x41504 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCFullGenericTypesTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x86281 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(UglyExpressionsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x76343 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCStatementsBasisTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x88828 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCBasicTypesTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x59619 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(OOSymbolsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x49207 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(BasicSymbolsTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x88909 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

      @Override
    public void accept(MCCollectionTypesTraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x98919 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  

  @Override
  public void accept(ITraverser visitor){
  if(visitor instanceof  UMLStereotypeTRTraverser){
    this.accept((UMLStereotypeTRTraverser)visitor);
  } else{
    Log.error("0xA7011" + "x19124 Scope type UMLStereotypeTRScope expected a visitor of type de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, " + "but got de.melbero.visitor.ITraverser. " + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + "Use a visitor of the sub language.");
  }
}

  
  
}
