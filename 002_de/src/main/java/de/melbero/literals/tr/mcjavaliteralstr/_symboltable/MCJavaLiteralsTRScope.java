package de.melbero.literals.tr.mcjavaliteralstr._symboltable;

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
import de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser;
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
public class MCJavaLiteralsTRScope
implements IMCJavaLiteralsTRScope {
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
    protected IMCJavaLiteralsTRScope enclosingScope;
    protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();
    protected boolean shadowing;
    protected boolean exportingSymbols = true;
    protected boolean ordered;
    protected Optional<String> name = Optional.empty();
    protected Optional<ASTNode> astNode = Optional.empty();
    protected List<IMCJavaLiteralsTRScope> subScopes = new ArrayList<IMCJavaLiteralsTRScope>();

    public MCJavaLiteralsTRScope() {
        this.name = Optional.empty();
    }

    public MCJavaLiteralsTRScope(boolean shadowing) {
        super();
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    public MCJavaLiteralsTRScope(IMCJavaLiteralsTRScope enclosingScope) {
        this(enclosingScope, false);
    }

    public MCJavaLiteralsTRScope(IMCJavaLiteralsTRScope enclosingScope, boolean shadowing) {
        super();
        this.setEnclosingScope(enclosingScope);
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
        LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
        symbols.putAll(getUnknownSymbols());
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
        LinkedListMultimap<String, JavaMethodSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getJavaMethodSymbols());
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
        LinkedListMultimap<String, OOTypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getOOTypeSymbols());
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
        LinkedListMultimap<String, FieldSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getFieldSymbols());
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
        LinkedListMultimap<String, MethodSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getMethodSymbols());
        symbols.putAll(getJavaMethodSymbols());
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
        LinkedListMultimap<String, DiagramSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getDiagramSymbols());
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
        LinkedListMultimap<String, TypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getTypeSymbols());
        symbols.putAll(getTypeVarSymbols());
        symbols.putAll(getOOTypeSymbols());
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
        LinkedListMultimap<String, TypeVarSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getTypeVarSymbols());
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
        LinkedListMultimap<String, VariableSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getVariableSymbols());
        symbols.putAll(getFieldSymbols());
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
        LinkedListMultimap<String, FunctionSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getFunctionSymbols());
        symbols.putAll(getJavaMethodSymbols());
        symbols.putAll(getMethodSymbols());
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
        LinkedListMultimap<String, MCStereotypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getMCStereotypeSymbols());
        return symbols;
    }


    public boolean isUnknownSymbolsAlreadyResolved() {
        return unknownSymbolsAlreadyResolved;
    }

    public void setUnknownSymbolsAlreadyResolved(boolean unknownSymbolsAlreadyResolved) {
      this.unknownSymbolsAlreadyResolved = unknownSymbolsAlreadyResolved;
    }

    @Override
    public boolean isJavaMethodSymbolsAlreadyResolved() {
        return javaMethodSymbolsAlreadyResolved;
    }

    @Override
    public void setJavaMethodSymbolsAlreadyResolved(boolean javaMethodSymbolsAlreadyResolved) {
      this.javaMethodSymbolsAlreadyResolved = javaMethodSymbolsAlreadyResolved;
    }

    @Override
    public boolean isOOTypeSymbolsAlreadyResolved() {
        return oOTypeSymbolsAlreadyResolved;
    }

    @Override
    public void setOOTypeSymbolsAlreadyResolved(boolean oOTypeSymbolsAlreadyResolved) {
      this.oOTypeSymbolsAlreadyResolved = oOTypeSymbolsAlreadyResolved;
    }

    @Override
    public boolean isFieldSymbolsAlreadyResolved() {
        return fieldSymbolsAlreadyResolved;
    }

    @Override
    public void setFieldSymbolsAlreadyResolved(boolean fieldSymbolsAlreadyResolved) {
      this.fieldSymbolsAlreadyResolved = fieldSymbolsAlreadyResolved;
    }

    @Override
    public boolean isMethodSymbolsAlreadyResolved() {
        return methodSymbolsAlreadyResolved;
    }

    @Override
    public void setMethodSymbolsAlreadyResolved(boolean methodSymbolsAlreadyResolved) {
      this.methodSymbolsAlreadyResolved = methodSymbolsAlreadyResolved;
    }

    @Override
    public boolean isDiagramSymbolsAlreadyResolved() {
        return diagramSymbolsAlreadyResolved;
    }

    @Override
    public void setDiagramSymbolsAlreadyResolved(boolean diagramSymbolsAlreadyResolved) {
      this.diagramSymbolsAlreadyResolved = diagramSymbolsAlreadyResolved;
    }

    @Override
    public boolean isTypeSymbolsAlreadyResolved() {
        return typeSymbolsAlreadyResolved;
    }

    @Override
    public void setTypeSymbolsAlreadyResolved(boolean typeSymbolsAlreadyResolved) {
      this.typeSymbolsAlreadyResolved = typeSymbolsAlreadyResolved;
    }

    @Override
    public boolean isTypeVarSymbolsAlreadyResolved() {
        return typeVarSymbolsAlreadyResolved;
    }

    @Override
    public void setTypeVarSymbolsAlreadyResolved(boolean typeVarSymbolsAlreadyResolved) {
      this.typeVarSymbolsAlreadyResolved = typeVarSymbolsAlreadyResolved;
    }

    @Override
    public boolean isVariableSymbolsAlreadyResolved() {
        return variableSymbolsAlreadyResolved;
    }

    @Override
    public void setVariableSymbolsAlreadyResolved(boolean variableSymbolsAlreadyResolved) {
      this.variableSymbolsAlreadyResolved = variableSymbolsAlreadyResolved;
    }

    @Override
    public boolean isFunctionSymbolsAlreadyResolved() {
        return functionSymbolsAlreadyResolved;
    }

    @Override
    public void setFunctionSymbolsAlreadyResolved(boolean functionSymbolsAlreadyResolved) {
      this.functionSymbolsAlreadyResolved = functionSymbolsAlreadyResolved;
    }

    @Override
    public boolean isMCStereotypeSymbolsAlreadyResolved() {
        return mCStereotypeSymbolsAlreadyResolved;
    }

    @Override
    public void setMCStereotypeSymbolsAlreadyResolved(boolean mCStereotypeSymbolsAlreadyResolved) {
      this.mCStereotypeSymbolsAlreadyResolved = mCStereotypeSymbolsAlreadyResolved;
    }


    @Override
    public IMCJavaLiteralsTRScope getEnclosingScope() {
        return this.enclosingScope;
    }

    @Override
    public void setEnclosingScope(IMCJavaLiteralsTRScope newEnclosingScope) {
        if (this.enclosingScope != null) {
            if (newEnclosingScope != null) {
                if (this.enclosingScope == newEnclosingScope) {
                    return;
                }
                Log.warn("0xA1042 Scope \"" + (isPresentName() ? this.getName() : "")
                        + "\" has already an enclosing scope.");
            }
            this.enclosingScope.removeSubScope(this);
        }
        if (newEnclosingScope != null) {
            newEnclosingScope.addSubScope(this);
        }
        this.enclosingScope = newEnclosingScope;
    }

    @Override
    public IScopeSpanningSymbol getSpanningSymbol() {
        if (this.isPresentSpanningSymbol()) {
            return this.spanningSymbol.get();
        }
        Log.error(
                "0xA7003x00044 get for SpanningSymbol can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSpanningSymbol() {
        return this.spanningSymbol.isPresent();
    }

    @Override
    public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
        this.spanningSymbol = Optional.ofNullable(spanningSymbol);
        this.setName(spanningSymbol.getName());  // Set name as well
    }

    @Override
    public void setSpanningSymbolAbsent() {
        this.spanningSymbol = Optional.empty();
        this.setNameAbsent();  // Also reset name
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
        Log.error("0xA7003x82528 get for Name can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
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
        Log.error(
                "0xA7003x69211 get for AstNode can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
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
    public void addSubScope(IMCJavaLiteralsTRScope subScope) {
        if (!this.subScopes.contains(subScope)) {
            this.subScopes.add(subScope);
            subScope.setEnclosingScope(this);
        }
    }

    @Override
    public void removeSubScope(IMCJavaLiteralsTRScope subScope) {
        if (this.subScopes.contains(subScope)) {
            this.subScopes.remove(subScope);
            if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
                subScope.setEnclosingScope(null);
            }
        }
    }

    @Override
    public List<IMCJavaLiteralsTRScope> getSubScopes() {
        return List.copyOf(this.subScopes);
    }

    public void setSubScopes(List<IMCJavaLiteralsTRScope> subScopes) {
        new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
        subScopes.forEach(this::addSubScope);
    }

    @Override
    public void addSubScope(IMCCommonLiteralsTRScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCCommonLiteralsTRScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCBasicsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCBasicsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCLiteralsBasisTRScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCLiteralsBasisTRScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(ITFCommonsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ITFCommonsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(ITFBasisExtsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ITFBasisExtsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IJavaLightScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IJavaLightScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCSimpleGenericTypesScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(ILambdaExpressionsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ILambdaExpressionsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCommonLiteralsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCCommonLiteralsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IAssignmentExpressionsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IAssignmentExpressionsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IJavaClassExpressionsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IJavaClassExpressionsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCommonStatementsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCCommonStatementsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCArrayStatementsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCArrayStatementsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCReturnStatementsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCReturnStatementsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(ITypeParametersScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ITypeParametersScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IExpressionsBasisScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IExpressionsBasisScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCLiteralsBasisScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCLiteralsBasisScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(ICommonExpressionsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(ICommonExpressionsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCFullGenericTypesScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCFullGenericTypesScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IUglyExpressionsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IUglyExpressionsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCStatementsBasisScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCStatementsBasisScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCBasicTypesScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCBasicTypesScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IOOSymbolsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IOOSymbolsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IBasicSymbolsScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IBasicSymbolsScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public void addSubScope(IMCCollectionTypesScope subScope) {
        addSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void removeSubScope(IMCCollectionTypesScope subScope) {
        removeSubScope((IMCJavaLiteralsTRScope) subScope);
    }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
        setEnclosingScope((IMCJavaLiteralsTRScope) newEnclosingScope);
    }

    @Override
    public List<JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<JavaMethodSymbol> predicate) {
        List<JavaMethodSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<OOTypeSymbol> predicate) {
        List<OOTypeSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FieldSymbol> predicate) {
        List<FieldSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MethodSymbol> predicate) {
        List<MethodSymbol> res = new ArrayList<>();
        res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name,modifier, predicate::test));
        return res;
    }

    @Override
    public List<DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<DiagramSymbol> predicate) {
        List<DiagramSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeSymbol> predicate) {
        List<TypeSymbol> res = new ArrayList<>();
        res.addAll(resolveOOTypeLocallyMany(foundSymbols, name,modifier, predicate::test));
        res.addAll(resolveTypeVarLocallyMany(foundSymbols, name,modifier, predicate::test));
        return res;
    }

    @Override
    public List<TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<TypeVarSymbol> predicate) {
        List<TypeVarSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<VariableSymbol> predicate) {
        List<VariableSymbol> res = new ArrayList<>();
        res.addAll(resolveFieldLocallyMany(foundSymbols, name,modifier, predicate::test));
        return res;
    }

    @Override
    public List<FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<FunctionSymbol> predicate) {
        List<FunctionSymbol> res = new ArrayList<>();
        res.addAll(resolveMethodLocallyMany(foundSymbols, name,modifier, predicate::test));
        return res;
    }

    @Override
    public List<MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<MCStereotypeSymbol> predicate) {
        List<MCStereotypeSymbol> res = new ArrayList<>();
        return res;
    }


    @Override
    public void accept(MCJavaLiteralsTRTraverser visitor) {
        visitor.handle(this);
    }
    
    @Override
    public void accept(MCCommonLiteralsTRTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x77018 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x92612 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x36526 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFCommonsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x86642 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TFBasisExtsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x97550 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(JavaLightTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x70732 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.javalight._visitor.JavaLightTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x48713 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(LambdaExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x93791 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x38536 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x44863 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x72181 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCommonStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x52904 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCArrayStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x39996 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCReturnStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x59762 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(TypeParametersTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x78923 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x59847 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x51460 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(CommonExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x88065 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x18296 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x37329 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(UglyExpressionsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x27391 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x56004 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x70245 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x97697 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x38149 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(MCCollectionTypesTraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x83233 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof MCJavaLiteralsTRTraverser) {
            this.accept((MCJavaLiteralsTRTraverser) visitor);
        } else {
            Log.error("0xA7011x55756 Scope type MCJavaLiteralsTRScope expected a visitor of type " +
                    "de.melbero.literals.tr.mcjavaliteralstr._visitor.MCJavaLiteralsTRTraverser" + ", but got " +
                    "de.melbero.visitor.ITraverser" + ". " +
                    "Visitors of a super language may not be used on Symbols containing nodes " +
                    "of the sub language. Use a visitor of the sub language.");
        }
    }


}
