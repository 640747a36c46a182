package de.melbero.expressions.tr.assignmentexpressionstr._symboltable;

import com.google.common.collect.LinkedListMultimap;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.symboltable.SymbolWithScopeOfUnknownKind;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Represents a scope.
 *
 */
@Generated("melbero")
public class AssignmentExpressionsTRScope implements IAssignmentExpressionsTRScope {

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

    protected IAssignmentExpressionsTRScope enclosingScope;

    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

    protected boolean shadowing;

    protected boolean exportingSymbols = true;

    protected boolean ordered;

    protected Optional<String> name = Optional.empty();

    protected Optional<ASTNode> astNode = Optional.empty();

    protected List<IAssignmentExpressionsTRScope> subScopes = new ArrayList<>();

    public AssignmentExpressionsTRScope() {
        this.name = Optional.empty();
    }

    public AssignmentExpressionsTRScope(boolean shadowing) {
        this.shadowing = shadowing;

        this.name = Optional.empty();
    }

    public AssignmentExpressionsTRScope(IAssignmentExpressionsTRScope enclosingScope) {
        this(enclosingScope, false);
    }

    public AssignmentExpressionsTRScope(IAssignmentExpressionsTRScope enclosingScope, boolean shadowing) {
        setEnclosingScope(enclosingScope);

        this.shadowing = shadowing;

        this.name = Optional.empty();
    }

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
        final var symbols = LinkedListMultimap.<String, SymbolWithScopeOfUnknownKind>create();
        symbols.putAll(this.getUnknownSymbols());
        return symbols;
    }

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
        final var symbols = LinkedListMultimap.<String, JavaMethodSymbol>create();
        symbols.putAll(this.getJavaMethodSymbols());
        return symbols;
    }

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
        final var symbols = LinkedListMultimap.<String, OOTypeSymbol>create();
        symbols.putAll(this.getOOTypeSymbols());
        return symbols;
    }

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
        final var symbols = LinkedListMultimap.<String, FieldSymbol>create();
        symbols.putAll(this.getFieldSymbols());
        return symbols;
    }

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
        final var symbols = LinkedListMultimap.<String, MethodSymbol>create();
        symbols.putAll(this.getMethodSymbols());
        symbols.putAll(this.getJavaMethodSymbols());
        return symbols;
    }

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
        final var symbols = LinkedListMultimap.<String, DiagramSymbol>create();
        symbols.putAll(this.getDiagramSymbols());
        return symbols;
    }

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
        final var symbols = LinkedListMultimap.<String, TypeSymbol>create();
        symbols.putAll(this.getTypeSymbols());
        symbols.putAll(this.getTypeVarSymbols());
        symbols.putAll(this.getOOTypeSymbols());
        return symbols;
    }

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
        final var symbols = LinkedListMultimap.<String, TypeVarSymbol>create();
        symbols.putAll(this.getTypeVarSymbols());
        return symbols;
    }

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
        final var symbols = LinkedListMultimap.<String, VariableSymbol>create();
        symbols.putAll(this.getVariableSymbols());
        symbols.putAll(this.getFieldSymbols());
        return symbols;
    }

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
        final var symbols = LinkedListMultimap.<String, FunctionSymbol>create();
        symbols.putAll(this.getFunctionSymbols());
        symbols.putAll(this.getJavaMethodSymbols());
        symbols.putAll(this.getMethodSymbols());
        return symbols;
    }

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
        final var symbols = LinkedListMultimap.<String, MCStereotypeSymbol>create();
        symbols.putAll(this.getMCStereotypeSymbols());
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
    public IAssignmentExpressionsTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
        if (this.enclosingScope != null && enclosingScope != null) {
          if (this.enclosingScope == enclosingScope) {
            return;
          }
          Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
        }
        if (this.enclosingScope != null) {
          this.enclosingScope.removeSubScope(this);
        }
        if (enclosingScope != null) {
          enclosingScope.addSubScope(this);
        }
        this.enclosingScope = enclosingScope;
    }

    @Override
    public IScopeSpanningSymbol getSpanningSymbol() {
        if (isPresentSpanningSymbol()) {
          return spanningSymbol.get();
        }
        Log.error("0xA7003x59679 get for SpanningSymbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSpanningSymbol() {
        return spanningSymbol.isPresent();
    }

    @Override
    public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
        this.spanningSymbol = Optional.ofNullable(spanningSymbol);
        this.setName(spanningSymbol.getName());
    }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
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
        return exportingSymbols;
    }

    @Override
    public void setExportingSymbols(boolean exportingSymbols) {
        this.exportingSymbols = exportingSymbols;
    }

    @Override
    public boolean isOrdered() {
        return ordered;
    }

    @Override
    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    @Override
    public String getName() {
        if (isPresentName()) {
          return name.get();
        }
        Log.error("0xA7003x05997 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentName() {
        return name.isPresent();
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
        if (isPresentAstNode()) {
          return astNode.get();
        }
        Log.error("0xA7003x21512 get for AstNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentAstNode() {
        return astNode.isPresent();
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
    public void addSubScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope subScope) {
      if (!subScopes.contains(subScope)) {
        subScopes.add(subScope);
        subScope.setEnclosingScope(this);
      }
    }

    @Override
    public void removeSubScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope subScope) {
      if (subScopes.contains(subScope)) {
        subScopes.remove(subScope);
        if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
          subScope.setEnclosingScope(null);
        }
      }
    }

    @Override
    public List<IAssignmentExpressionsTRScope> getSubScopes() {
      return List.copyOf(subScopes);
    }

    public void setSubScopes(List<IAssignmentExpressionsTRScope> subScopes) {
      // iterate over a copy, removeSubScope modifies this.subScopes
      new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
      subScopes.forEach(this::addSubScope);
    }

  @Override
  public void addSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.javalight._symboltable.IJavaLightScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    addSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void removeSubScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope subScope) {
    removeSubScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) subScope);
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    setEnclosingScope((de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope) newEnclosingScope);
  }

    @Override
    public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
      final List<JavaMethodSymbol> res = new ArrayList<>();
      
      return res;
    }

    @Override
    public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
      final List<OOTypeSymbol> res = new ArrayList<>();
      
      return res;
    }

    @Override
    public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
      final List<FieldSymbol> res = new ArrayList<>();
      
      return res;
    }

    @Override
    public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
      final List<MethodSymbol> res = new ArrayList<>();
      
      res.addAll(this.resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));

      return res;
    }

    @Override
    public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
      final List<DiagramSymbol> res = new ArrayList<>();
      
      return res;
    }

    @Override
    public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
      final List<TypeSymbol> res = new ArrayList<>();
      
      res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
      res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));

      return res;
    }

    @Override
    public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
      final List<TypeVarSymbol> res = new ArrayList<>();
      
      return res;
    }

    @Override
    public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
      final List<VariableSymbol> res = new ArrayList<>();
      
      res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));

      return res;
    }

    @Override
    public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
      final List<FunctionSymbol> res = new ArrayList<>();
      
      res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));

      return res;
    }

    @Override
    public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
      final List<MCStereotypeSymbol> res = new ArrayList<>();
      
      return res;
    }

  @Override
  public void accept(AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }





  @Override
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x96438 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x46815 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x36817 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x65167 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x94479 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x22377 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x49004 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x73796 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x80363 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x73476 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x32376 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x27189 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x99167 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x20331 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x26360 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x07972 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x83041 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x88356 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x98715 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x62258 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x72196 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x96833 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x81762 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x06564 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x67448 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x69630 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0xA7011x36273 Scope type AssignmentExpressionsTRScope expected a visitor of type de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



}
