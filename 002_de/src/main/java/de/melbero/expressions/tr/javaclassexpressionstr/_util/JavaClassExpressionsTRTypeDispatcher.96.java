package de.melbero.expressions.tr.javaclassexpressionstr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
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
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaClassExpressionsTRTypeDispatcher implements IJavaClassExpressionsTRTypeDispatcher,
        JavaClassExpressionsTRHandler, CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler,
        MCFullGenericTypesTRHandler, UglyExpressionsTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler,
        MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, OOSymbolsTRHandler, BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler,
        MCCollectionTypesTRHandler {
    /* OOSymbols - FieldSymbol */
    protected Optional<FieldSymbol> optOOSymbolsField = Optional.empty();
    
    public FieldSymbol getOptOOSymbolsField() {
        if (isPresentOptOOSymbolsField()) {
            return optOOSymbolsField.get();
        }
        else {
            Log.error("0xA7003x43943 get for OptOOSymbolsField can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsField() {
        return optOOSymbolsField.isPresent();
    }
    
    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
        this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }
    
    public void setOptOOSymbolsFieldAbsent() {
        this.optOOSymbolsField = Optional.empty();
    }
    
    /* OOSymbols - MethodSymbol */
    protected Optional<MethodSymbol> optOOSymbolsMethod;
    
    public MethodSymbol getOptOOSymbolsMethod() {
        if (isPresentOptOOSymbolsMethod()) {
            return optOOSymbolsMethod.get();
        }
        else {
            Log.error("0xA7003x66217 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsMethod() {
        return optOOSymbolsMethod.isPresent();
    }
    
    public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
        this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
    }
    
    public void setOptOOSymbolsMethodAbsent() {
        this.optOOSymbolsMethod = Optional.empty();
    }
    
    /* OOSymbols - IOOSymbolsScope */
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    
    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
        if (isPresentOptOOSymbolsIOOSymbolsScope()) {
            return optOOSymbolsIOOSymbolsScope.get();
        }
        else {
            Log.error("0xA7003x21903 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
    }
    
    public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }
    
    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
        this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }
    
    public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
        this.optOOSymbolsIOOSymbolsScope = Optional.empty();
    }
    
    /* OOSymbols - IOOSymbolsArtifactScope */
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    
    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
        if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
            return optOOSymbolsIOOSymbolsArtifactScope.get();
        }
        else {
            Log.error("0xA7003x04339 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* OOSymbols - IOOSymbolsGlobalScope */
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
    
    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
        if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
            return optOOSymbolsIOOSymbolsGlobalScope.get();
        }
        else {
            Log.error("0xA7003x46453 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - ASTDiagram */
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    
    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if (isPresentOptBasicSymbolsASTDiagram()) {
            return optBasicSymbolsASTDiagram.get();
        }
        else {
            Log.error("0xA7003x41541 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - ASTType */
    protected Optional<ASTType> optBasicSymbolsASTType;
    
    public ASTType getOptBasicSymbolsASTType() {
        if (isPresentOptBasicSymbolsASTType()) {
            return optBasicSymbolsASTType.get();
        }
        else {
            Log.error("0xA7003x09493 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - ASTTypeVar */
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    
    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if (isPresentOptBasicSymbolsASTTypeVar()) {
            return optBasicSymbolsASTTypeVar.get();
        }
        else {
            Log.error("0xA7003x26553 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - ASTVariable */
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    
    public ASTVariable getOptBasicSymbolsASTVariable() {
        if (isPresentOptBasicSymbolsASTVariable()) {
            return optBasicSymbolsASTVariable.get();
        }
        else {
            Log.error("0xA7003x15531 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - ASTFunction */
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    
    public ASTFunction getOptBasicSymbolsASTFunction() {
        if (isPresentOptBasicSymbolsASTFunction()) {
            return optBasicSymbolsASTFunction.get();
        }
        else {
            Log.error("0xA7003x70123 get for OptBasicSymbolsASTFunction can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - ASTMCStereotype */
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
    
    public ASTMCStereotype getOptBasicSymbolsASTMCStereotype() {
        if (isPresentOptBasicSymbolsASTMCStereotype()) {
            return optBasicSymbolsASTMCStereotype.get();
        }
        else {
            Log.error("0xA7003x86133 get for OptBasicSymbolsASTMCStereotype can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - BasicSymbolsLiterals */
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
    
    public BasicSymbolsLiterals getOptBasicSymbolsBasicSymbolsLiterals() {
        if (isPresentOptBasicSymbolsBasicSymbolsLiterals()) {
            return optBasicSymbolsBasicSymbolsLiterals.get();
        }
        else {
            Log.error("0xA7003x15195 get for OptBasicSymbolsBasicSymbolsLiterals can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - ASTBasicSymbolsNode */
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    
    public ASTBasicSymbolsNode getOptBasicSymbolsASTBasicSymbolsNode() {
        if (isPresentOptBasicSymbolsASTBasicSymbolsNode()) {
            return optBasicSymbolsASTBasicSymbolsNode.get();
        }
        else {
            Log.error("0xA7003x61845 get for OptBasicSymbolsASTBasicSymbolsNode can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - DiagramSymbol */
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    
    public DiagramSymbol getOptBasicSymbolsDiagram() {
        if (isPresentOptBasicSymbolsDiagram()) {
            return optBasicSymbolsDiagram.get();
        }
        else {
            Log.error("0xA7003x93143 get for OptBasicSymbolsDiagram can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - TypeSymbol */
    protected Optional<TypeSymbol> optBasicSymbolsType;
    
    public TypeSymbol getOptBasicSymbolsType() {
        if (isPresentOptBasicSymbolsType()) {
            return optBasicSymbolsType.get();
        }
        else {
            Log.error("0xA7003x05691 get for OptBasicSymbolsType can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - TypeVarSymbol */
    protected Optional<TypeVarSymbol> optBasicSymbolsTypeVar;
    
    public TypeVarSymbol getOptBasicSymbolsTypeVar() {
        if (isPresentOptBasicSymbolsTypeVar()) {
            return optBasicSymbolsTypeVar.get();
        }
        else {
            Log.error("0xA7003x99625 get for OptBasicSymbolsTypeVar can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
    /* BasicSymbols - VariableSymbol */
    protected Optional<VariableSymbol> optBasicSymbolsVariable;
    
    public VariableSymbol getOptBasicSymbolsVariable() {
        if (isPresentOptBasicSymbolsVariable()) {
            return optBasicSymbolsVariable.get();
        }
        else {
            Log.error("0xA7003x55999 get for OptBasicSymbolsVariable can't return a value. Attribute is empty.");
            throw new IllegalStateException();
        }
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
    
}
