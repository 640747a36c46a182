package de.melbero.types.tr.mcfullgenerictypestr._symboltable;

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
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser;
import de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser;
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
public class MCFullGenericTypesTRScope implements IMCFullGenericTypesTRScope {

    protected LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> unknownSymbols;

    protected LinkedListMultimap<String, JavaMethodSymbol> javaMethodSymbols;

    protected LinkedListMultimap<String, OOTypeSymbol> oOTypeSymbols;

    protected LinkedListMultimap<String, FieldSymbol> fieldSymbols;

    protected LinkedListMultimap<String, MethodSymbol> methodSymbols;

    protected LinkedListMultimap<String, DiagramSymbol> diagramSymbols;

    protected LinkedListMultimap<String, TypeSymbol> typeSymbols;

    protected LinkedListMultimap<String, TypeVarSymbol> typeVarSymbols;

    protected LinkedListMultimap<String, VariableSymbol> variableSymbols;

    protected LinkedListMultimap<String, FunctionSymbol> functionSymbols;

    protected LinkedListMultimap<String, MCStereotypeSymbol> mCStereotypeSymbols;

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

    protected IMCFullGenericTypesTRScope enclosingScope;

    protected Optional<IScopeSpanningSymbol> spanningSymbol;

    protected boolean shadowing;

    protected boolean exportingSymbols;

    protected boolean ordered;

    protected Optional<String> name;

    protected Optional<ASTNode> astNode;

    protected List<IMCFullGenericTypesTRScope> subScopes;

    public MCFullGenericTypesTRScope() {
        this.unknownSymbols = LinkedListMultimap.create();
        this.javaMethodSymbols = LinkedListMultimap.create();
        this.oOTypeSymbols = LinkedListMultimap.create();
        this.fieldSymbols = LinkedListMultimap.create();
        this.methodSymbols = LinkedListMultimap.create();
        this.diagramSymbols = LinkedListMultimap.create();
        this.typeSymbols = LinkedListMultimap.create();
        this.typeVarSymbols = LinkedListMultimap.create();
        this.variableSymbols = LinkedListMultimap.create();
        this.functionSymbols = LinkedListMultimap.create();
        this.mCStereotypeSymbols = LinkedListMultimap.create();
        this.name = Optional.empty();
        this.exportingSymbols = true;
        this.enclosingScope = null;
        this.spanningSymbol = Optional.empty();
        this.astNode = Optional.empty();
        this.subScopes = new ArrayList<>();
        this.name = Optional.empty();
    }

    public MCFullGenericTypesTRScope(boolean shadowing) {
        this.unknownSymbols = LinkedListMultimap.create();
        this.javaMethodSymbols = LinkedListMultimap.create();
        this.oOTypeSymbols = LinkedListMultimap.create();
        this.fieldSymbols = LinkedListMultimap.create();
        this.methodSymbols = LinkedListMultimap.create();
        this.diagramSymbols = LinkedListMultimap.create();
        this.typeSymbols = LinkedListMultimap.create();
        this.typeVarSymbols = LinkedListMultimap.create();
        this.variableSymbols = LinkedListMultimap.create();
        this.functionSymbols = LinkedListMultimap.create();
        this.mCStereotypeSymbols = LinkedListMultimap.create();
        this.name = Optional.empty();
        this.exportingSymbols = true;
        this.enclosingScope = null;
        this.spanningSymbol = Optional.empty();
        this.astNode = Optional.empty();
        this.subScopes = new ArrayList<>();
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    public MCFullGenericTypesTRScope(IMCFullGenericTypesTRScope enclosingScope) {
        this(enclosingScope,false);
    }

    public MCFullGenericTypesTRScope(IMCFullGenericTypesTRScope enclosingScope, boolean shadowing) {
        this.unknownSymbols = LinkedListMultimap.create();
        this.javaMethodSymbols = LinkedListMultimap.create();
        this.oOTypeSymbols = LinkedListMultimap.create();
        this.fieldSymbols = LinkedListMultimap.create();
        this.methodSymbols = LinkedListMultimap.create();
        this.diagramSymbols = LinkedListMultimap.create();
        this.typeSymbols = LinkedListMultimap.create();
        this.typeVarSymbols = LinkedListMultimap.create();
        this.variableSymbols = LinkedListMultimap.create();
        this.functionSymbols = LinkedListMultimap.create();
        this.mCStereotypeSymbols = LinkedListMultimap.create();
        this.name = Optional.empty();
        this.exportingSymbols = true;
        this.enclosingScope = null;
        this.spanningSymbol = Optional.empty();
        this.astNode = Optional.empty();
        this.subScopes = new ArrayList<>();
        setEnclosingScope(enclosingScope);
        this.shadowing = shadowing;
        this.name = Optional.empty();
    }

    @Override
    public void add(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(de.melbero.symboltable.SymbolWithScopeOfUnknownKind symbol) {
        unknownSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
        return unknownSymbols;
    }
    public LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> getUnknownSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symboltable.SymbolWithScopeOfUnknownKind> symbols = LinkedListMultimap.create();
        symbols.putAll(getUnknownSymbols());
        return symbols;
    }

    @Override
    public void add(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
        javaMethodSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(de.melbero.javalight._symboltable.JavaMethodSymbol symbol) {
        javaMethodSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> getJavaMethodSymbols() {
        return javaMethodSymbols;
    }
    @Override
    public LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> getJavaMethodSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.javalight._symboltable.JavaMethodSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getJavaMethodSymbols());
        return symbols;
    }

    @Override
    public void add(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
        oOTypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol symbol) {
        oOTypeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbols() {
        return oOTypeSymbols;
    }
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> getOOTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getOOTypeSymbols());
        return symbols;
    }

    @Override
    public void add(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
        fieldSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(de.melbero.symbols.oosymbols._symboltable.FieldSymbol symbol) {
        fieldSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbols() {
        return fieldSymbols;
    }
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> getFieldSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.FieldSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getFieldSymbols());
        return symbols;
    }

    @Override
    public void add(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
        methodSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(de.melbero.symbols.oosymbols._symboltable.MethodSymbol symbol) {
        methodSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbols() {
        return methodSymbols;
    }
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> getMethodSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.oosymbols._symboltable.MethodSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getMethodSymbols());
        symbols.putAll(getJavaMethodSymbols());
        return symbols;
    }

    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
        diagramSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol symbol) {
        diagramSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbols() {
        return diagramSymbols;
    }
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> getDiagramSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getDiagramSymbols());
        return symbols;
    }

    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
        typeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeSymbol symbol) {
        typeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbols() {
        return typeSymbols;
    }
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> getTypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getTypeSymbols());
        symbols.putAll(getTypeVarSymbols());
        symbols.putAll(getOOTypeSymbols());
        return symbols;
    }

    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
        typeVarSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol symbol) {
        typeVarSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbols() {
        return typeVarSymbols;
    }
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> getTypeVarSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getTypeVarSymbols());
        return symbols;
    }

    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
        variableSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.VariableSymbol symbol) {
        variableSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbols() {
        return variableSymbols;
    }
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> getVariableSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getVariableSymbols());
        symbols.putAll(getFieldSymbols());
        return symbols;
    }

    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
        functionSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol symbol) {
        functionSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbols() {
        return functionSymbols;
    }
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> getFunctionSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> symbols = LinkedListMultimap.create();
        symbols.putAll(getFunctionSymbols());
        symbols.putAll(getJavaMethodSymbols());
        symbols.putAll(getMethodSymbols());
        return symbols;
    }

    @Override
    public void add(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
        mCStereotypeSymbols.put(symbol.getName(), symbol);
        symbol.setEnclosingScope(this);
    }

    @Override
    public void remove(de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol symbol) {
        mCStereotypeSymbols.remove(symbol.getName(), symbol);
    }

    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbols() {
        return mCStereotypeSymbols;
    }
    @Override
    public LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> getMCStereotypeSymbolsWithSubKinds() {
        LinkedListMultimap<String, de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> symbols = LinkedListMultimap.create();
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
    public de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope getEnclosingScope() {
        return enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
        
        if(this.enclosingScope != null && enclosingScope != null){
            if(this.enclosingScope == enclosingScope) return;
            
            Log.warn("0xA1042 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
        }
        
        if(this.enclosingScope != null){
            this.enclosingScope.removeSubScope(this);
        }
        if(enclosingScope != null){
            enclosingScope.addSubScope(this);
        }
        this.enclosingScope = enclosingScope;
    }

    @Override
    public de.melbero.symboltable.IScopeSpanningSymbol getSpanningSymbol() {
        if(this.isPresentSpanningSymbol()) {
            return spanningSymbol.get();
        }
        Log.error("0xA7003x39989 get for SpanningSymbol can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSpanningSymbol() {
        return spanningSymbol.isPresent();
    }

    @Override
    public void setSpanningSymbol(de.melbero.symboltable.IScopeSpanningSymbol spanningSymbol) {
        this.spanningSymbol = Optional.ofNullable(spanningSymbol);
        setName(spanningSymbol.getName());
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
        if(this.isPresentName()) {
            return name.get();
        }
        Log.error("0xA7003x10943 get for Name can't return a value. Attribute is empty.");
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
        if(this.isPresentAstNode()) {
            return astNode.get();
        }
        Log.error("0xA7003x05596 get for AstNode can't return a value. Attribute is empty.");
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
    public void addSubScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope subScope) {
        if(!subScopes.contains(subScope)) {
            subScopes.add(subScope);
            subScope.setEnclosingScope(this);
        }
    }

    @Override
    public void removeSubScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope subScope) {
        if(subScopes.contains(subScope)) {
            subScopes.remove(subScope);
            if(subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this){
                subScope.setEnclosingScope(null);
            }
        }
    }

    @Override
    public List<de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope> getSubScopes() {
        return List.copyOf(subScopes);
    }

    public void setSubScopes(List<de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope> subScopes) {
        // iterate over a copy, removeSubScope modifies the list
        new ArrayList<>(this.subScopes).forEach(this::removeSubScope);
        subScopes.forEach(this::addSubScope);
    }

    @Override
    public void addSubScope(IMCSimpleGenericTypesTRScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCSimpleGenericTypesTRScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesTRScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCCollectionTypesTRScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCCollectionTypesTRScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCCollectionTypesTRScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCBasicTypesTRScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCBasicTypesTRScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCBasicsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCBasicsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(ITFCommonsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(ITFCommonsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(ITFCommonsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(ITFBasisExtsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(ITFBasisExtsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(ITFBasisExtsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IJavaLightScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IJavaLightScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IJavaLightScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCSimpleGenericTypesScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCSimpleGenericTypesScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(ILambdaExpressionsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(ILambdaExpressionsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(ILambdaExpressionsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCCommonLiteralsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCCommonLiteralsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IAssignmentExpressionsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IAssignmentExpressionsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IJavaClassExpressionsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IJavaClassExpressionsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCCommonStatementsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCCommonStatementsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCCommonStatementsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCArrayStatementsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCArrayStatementsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCArrayStatementsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCReturnStatementsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCReturnStatementsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCReturnStatementsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(ITypeParametersScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(ITypeParametersScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(ITypeParametersScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IExpressionsBasisScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IExpressionsBasisScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCLiteralsBasisScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCLiteralsBasisScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(ICommonExpressionsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(ICommonExpressionsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(ICommonExpressionsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCVarDeclarationStatementsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCVarDeclarationStatementsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCFullGenericTypesScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCFullGenericTypesScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCFullGenericTypesScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IUglyExpressionsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IUglyExpressionsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IUglyExpressionsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCStatementsBasisScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCStatementsBasisScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCStatementsBasisScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCBasicTypesScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCBasicTypesScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCBasicTypesScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IOOSymbolsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IOOSymbolsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IOOSymbolsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IBasicSymbolsScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IBasicSymbolsScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IBasicSymbolsScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public void addSubScope(IMCCollectionTypesScope subScope) {
         addSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void removeSubScope(IMCCollectionTypesScope subScope) {
         removeSubScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope)subScope);
     }

    @Override
    public void setEnclosingScope(IMCCollectionTypesScope newEnclosingScope) {
         setEnclosingScope((de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope) newEnclosingScope);
     }

    @Override
    public List<de.melbero.javalight._symboltable.JavaMethodSymbol> resolveJavaMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.javalight._symboltable.JavaMethodSymbol> predicate) {
        List<de.melbero.javalight._symboltable.JavaMethodSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> resolveOOTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> predicate) {
        List<de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> resolveFieldSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> predicate) {
        List<de.melbero.symbols.oosymbols._symboltable.FieldSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> resolveMethodSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> predicate) {
        List<de.melbero.symbols.oosymbols._symboltable.MethodSymbol> res = new ArrayList<>();
        res.addAll(resolveJavaMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> resolveDiagramSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> resolveTypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.TypeSymbol> res = new ArrayList<>();
        res.addAll(resolveOOTypeLocallyMany(foundSymbols, name, modifier, predicate::test));
        res.addAll(resolveTypeVarLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> resolveTypeVarSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> resolveVariableSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.VariableSymbol> res = new ArrayList<>();
        res.addAll(resolveFieldLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> resolveFunctionSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol> res = new ArrayList<>();
        res.addAll(resolveMethodLocallyMany(foundSymbols, name, modifier, predicate::test));
        return res;
    }

    @Override
    public List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> resolveMCStereotypeSubKinds(boolean foundSymbols, String name, AccessModifier modifier, Predicate<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> predicate) {
        List<de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol> res = new ArrayList<>();
        return res;
    }

    @Override
    public void accept(MCFullGenericTypesTRTraverser visitor) {
        visitor.handle(this);
    }
    @Override
    public void accept(MCSimpleGenericTypesTRTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x49197 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCSimpleGenericTypesTRTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCCollectionTypesTRTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x05311 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCCollectionTypesTRTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCBasicTypesTRTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x24161 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCBasicTypesTRTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCBasicsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x36912 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCBasicsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(TFCommonsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x51330 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + TFCommonsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(TFBasisExtsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x31554 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + TFBasisExtsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(JavaLightTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x24936 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + JavaLightTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCSimpleGenericTypesTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x24765 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCSimpleGenericTypesTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(LambdaExpressionsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x49557 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + LambdaExpressionsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x95492 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCCommonLiteralsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x65333 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + AssignmentExpressionsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x02345 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + JavaClassExpressionsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCCommonStatementsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x41188 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCCommonStatementsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCArrayStatementsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x73616 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCArrayStatementsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCReturnStatementsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x34330 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCReturnStatementsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(TypeParametersTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x17047 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + TypeParametersTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x59347 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + ExpressionsBasisTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x95440 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCLiteralsBasisTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(CommonExpressionsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x64117 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + CommonExpressionsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x06988 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCVarDeclarationStatementsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x59197 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCFullGenericTypesTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(UglyExpressionsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x49259 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + UglyExpressionsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCStatementsBasisTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x97680 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCStatementsBasisTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x97425 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCBasicTypesTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x62091 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + OOSymbolsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x20807 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + BasicSymbolsTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(MCCollectionTypesTraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x83923 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + MCCollectionTypesTraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(ITraverser visitor) {
        if(visitor instanceof MCFullGenericTypesTRTraverser){
            this.accept((MCFullGenericTypesTRTraverser) visitor);
        }else{
            Log.error("0xA7011x04256 Scope type " 
              + MCFullGenericTypesTRScope.class.getSimpleName() + " expected a visitor of type " 
              + MCFullGenericTypesTRTraverser.class.getName() + ", but got " 
              + ITraverser.class.getName() 
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
}
