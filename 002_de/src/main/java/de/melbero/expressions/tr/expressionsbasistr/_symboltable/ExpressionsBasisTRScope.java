package de.melbero.expressions.tr.expressionsbasistr._symboltable;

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
public class ExpressionsBasisTRScope
implements IExpressionsBasisTRScope {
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
    protected IExpressionsBasisTRScope enclosingScope;
    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
    protected boolean shadowing;
    protected boolean exportingSymbols = true;
    protected boolean ordered;
    protected Optional<String> name = Optional.empty();
    protected Optional<ASTNode> astNode = Optional.empty();
    protected List<IExpressionsBasisTRScope> subScopes = new ArrayList<IExpressionsBasisTRScope>();

    public ExpressionsBasisTRScope() {
        this.name = Optional.empty();
    }

    public ExpressionsBasisTRScope(boolean shadowing) {
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    public ExpressionsBasisTRScope(IExpressionsBasisTRScope enclosingScope) {
        this(enclosingScope, false);
    }

    public ExpressionsBasisTRScope(IExpressionsBasisTRScope enclosingScope, boolean shadowing) {
        this.setEnclosingScope(enclosingScope);
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    @Override
    public void add(SymbolWithScopeOfUnknownKind symbol) {
        this.unknownSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(SymbolWithScopeOfUnknownKind symbol) {
        this.unknownSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
        return this.unknownSymbols;
    }

    public LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
        LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getUnknownSymbols());
        return symbols;
    }

    @Override
    public void add(JavaMethodSymbol symbol) {
        this.javaMethodSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(JavaMethodSymbol symbol) {
        this.javaMethodSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbols() {
        return this.javaMethodSymbols;
    }

    @Override
    public LinkedListMultimap<String, JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds() {
        LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getJavaMethodSymbols());
        return symbols;
    }

    @Override
    public void add(OOTypeSymbol symbol) {
        this.oOTypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(OOTypeSymbol symbol) {
        this.oOTypeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbols() {
        return this.oOTypeSymbols;
    }

    @Override
    public LinkedListMultimap<String, OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getOOTypeSymbols());
        return symbols;
    }

    @Override
    public void add(FieldSymbol symbol) {
        this.fieldSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(FieldSymbol symbol) {
        this.fieldSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, FieldSymbol> getFieldSymbols() {
        return this.fieldSymbols;
    }

    @Override
    public LinkedListMultimap<String, FieldSymbol> getFieldSymbolsWithSubKinds() {
        LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getFieldSymbols());
        return symbols;
    }

    @Override
    public void add(MethodSymbol symbol) {
        this.methodSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(MethodSymbol symbol) {
        this.methodSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, MethodSymbol> getMethodSymbols() {
        return this.methodSymbols;
    }

    @Override
    public LinkedListMultimap<String, MethodSymbol> getMethodSymbolsWithSubKinds() {
        LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getMethodSymbols());
        symbols.putAll(this.getJavaMethodSymbols());
        return symbols;
    }

    @Override
    public void add(DiagramSymbol symbol) {
        this.diagramSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(DiagramSymbol symbol) {
        this.diagramSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbols() {
        return this.diagramSymbols;
    }

    @Override
    public LinkedListMultimap<String, DiagramSymbol> getDiagramSymbolsWithSubKinds() {
        LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getDiagramSymbols());
        return symbols;
    }

    @Override
    public void add(TypeSymbol symbol) {
        this.typeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(TypeSymbol symbol) {
        this.typeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, TypeSymbol> getTypeSymbols() {
        return this.typeSymbols;
    }

    @Override
    public LinkedListMultimap<String, TypeSymbol> getTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getTypeSymbols());
        symbols.putAll(this.getTypeVarSymbols());
        symbols.putAll(this.getOOTypeSymbols());
        return symbols;
    }

    @Override
    public void add(TypeVarSymbol symbol) {
        this.typeVarSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(TypeVarSymbol symbol) {
        this.typeVarSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbols() {
        return this.typeVarSymbols;
    }

    @Override
    public LinkedListMultimap<String, TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
        LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getTypeVarSymbols());
        return symbols;
    }

    @Override
    public void add(VariableSymbol symbol) {
        this.variableSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(VariableSymbol symbol) {
        this.variableSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, VariableSymbol> getVariableSymbols() {
        return this.variableSymbols;
    }

    @Override
    public LinkedListMultimap<String, VariableSymbol> getVariableSymbolsWithSubKinds() {
        LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getVariableSymbols());
        symbols.putAll(this.getFieldSymbols());
        return symbols;
    }

    @Override
    public void add(FunctionSymbol symbol) {
        this.functionSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(FunctionSymbol symbol) {
        this.functionSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbols() {
        return this.functionSymbols;
    }

    @Override
    public LinkedListMultimap<String, FunctionSymbol> getFunctionSymbolsWithSubKinds() {
        LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(this.getFunctionSymbols());
        symbols.putAll(this.getJavaMethodSymbols());
        symbols.putAll(this.getMethodSymbols());
        return symbols;
    }

    @Override
    public void add(MCStereotypeSymbol symbol) {
        this.mCStereotypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(MCStereotypeSymbol symbol) {
        this.mCStereotypeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbols() {
        return this.mCStereotypeSymbols;
    }

    @Override
    public LinkedListMultimap<String, MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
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
    public IExpressionsBasisTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
        IExpressionsBasisTRScope oldScope;
        if (this.enclosingScope != null && enclosingScope != null) {
            if (this.enclosingScope == enclosingScope) {
                return;
            }
            Log.warn("0xA1042 Scope \"" + (isPresentName() ? this.getName() : "") + "\" has already an enclosing scope.");
        }
        if ((oldScope = this.enclosingScope) != null) {
            oldScope.removeSubScope(this);
        }
        if (enclosingScope != null) {
            enclosingScope.addSubScope(this);
        }
        this.enclosingScope = enclosingScope;
    }

    @Override
    public IScopeSpanningSymbol getSpanningSymbol() {
        if (this.isPresentSpanningSymbol()) {
            return this.spanningSymbol.get();
        }
        Log.error("0xA7003x79597 get for SpanningSymbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSpanningSymbol() {
        return this.spanningSymbol.isPresent();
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
        return this.shadowing;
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
    public void setExportingSymbols(boolean exportingSymbols) {
        this.exportingSymbols = exportingSymbols;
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
            return this.name.get();
        }
        Log.error("0xA7003x49919 get for Name can't return a value. Attribute is empty.");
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
            return this.astNode.get();
        }
        Log.error("0xA7003x92326 get for AstNode can't return a value. Attribute is empty.");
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
    public void addSubScope(IExpressionsBasisTRScope subScope) {
        if (!this.subScopes.contains(subScope)) {
            this.subScopes.add(subScope);
            subScope.setEnclosingScope(this);
        }
    }

    @Override
    public void removeSubScope(IExpressionsBasisTRScope subScope) {
        if (this.subScopes.contains(subScope)) {
            this.subScopes.remove(subScope);
            if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
                subScope.setEnclosingScope(null);
            }
        }
    }

    @Override
    public List<IExpressionsBasisTRScope> getSubScopes() {
        return List.copyOf(this.subScopes);
    }

    public void setSubScopes(List<IExpressionsBasisTRScope> subScopes) {
        // iterate over a copy, removeSubScope modifies the list
        new ArrayList<IExpressionsBasisTRScope>(this.subScopes).forEach(this::removeSubScope);
        subScopes.forEach(this::addSubScope);
    }

    @Override
    public void addSubScope(IMCBasicsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCBasicsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCLiteralsBasisTRScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(ITFCommonsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(ITFCommonsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(ITFBasisExtsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(ITFBasisExtsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IJavaLightScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IJavaLightScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCSimpleGenericTypesScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(ILambdaExpressionsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(ILambdaExpressionsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCommonLiteralsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCCommonLiteralsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IAssignmentExpressionsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IAssignmentExpressionsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IJavaClassExpressionsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IJavaClassExpressionsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCommonStatementsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCCommonStatementsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCArrayStatementsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCArrayStatementsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCReturnStatementsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCReturnStatementsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(ITypeParametersScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(ITypeParametersScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IExpressionsBasisScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IExpressionsBasisScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCLiteralsBasisScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCLiteralsBasisScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(ICommonExpressionsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(ICommonExpressionsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCFullGenericTypesScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCFullGenericTypesScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IUglyExpressionsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IUglyExpressionsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCStatementsBasisScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCStatementsBasisScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCBasicTypesScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCBasicTypesScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IOOSymbolsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IOOSymbolsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IBasicSymbolsScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IBasicSymbolsScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCollectionTypesScope subScope) {
        this.addSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void removeSubScope(IMCCollectionTypesScope subScope) {
        this.removeSubScope((IExpressionsBasisTRScope)subScope);
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
        this.setEnclosingScope((IExpressionsBasisTRScope)newEnclosingScope);
    }

    @Override
    public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
        ArrayList<JavaMethodSymbol> res = new ArrayList<JavaMethodSymbol>();
        return res;
    }

    @Override
    public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        ArrayList<OOTypeSymbol> res = new ArrayList<OOTypeSymbol>();
        return res;
    }

    @Override
    public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        ArrayList<FieldSymbol> res = new ArrayList<FieldSymbol>();
        return res;
    }

    @Override
    public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        ArrayList<MethodSymbol> res = new ArrayList<MethodSymbol>();
        res.addAll(this.resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        ArrayList<DiagramSymbol> res = new ArrayList<DiagramSymbol>();
        return res;
    }

    @Override
    public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        ArrayList<TypeSymbol> res = new ArrayList<TypeSymbol>();
        res.addAll(this.resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(this.resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        ArrayList<TypeVarSymbol> res = new ArrayList<TypeVarSymbol>();
        return res;
    }

    @Override
    public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        ArrayList<VariableSymbol> res = new ArrayList<VariableSymbol>();
        res.addAll(this.resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        ArrayList<FunctionSymbol> res = new ArrayList<FunctionSymbol>();
        res.addAll(this.resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
        ArrayList<MCStereotypeSymbol> res = new ArrayList<MCStereotypeSymbol>();
        return res;
    }

    @Override
    public void accept(ExpressionsBasisTRTraverser visitor) {
        visitor.handle(this);
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x08298 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x94040 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x17960 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x81096 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x86450 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x81853 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x57061 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x13630 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x05157 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x91921 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x12766 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x61270 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x61388 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x98831 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x00237 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x06794 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x42501 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x48494 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x33399 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x23461 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x34730 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x30581 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x97893 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x87073 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x70489 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof ExpressionsBasisTRTraverser) {
            this.accept((ExpressionsBasisTRTraverser)visitor);
        } else {
            Log.error("0xA7011x58714 Scope type ExpressionsBasisTRScope expected a visitor of type de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
}
