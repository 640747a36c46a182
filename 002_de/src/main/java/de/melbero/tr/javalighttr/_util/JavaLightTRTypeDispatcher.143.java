package de.melbero.tr.javalighttr._util;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Accessors for optional attributes of the type dispatcher: getters that fail when empty,
 * presence checks, setters that wrap a value in an Optional, and setters that clear it.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements IJavaLightTRTypeDispatcher, JavaLightTRHandler,
        AssignmentExpressionsTRHandler, JavaClassExpressionsTRHandler, MCCommonLiteralsTRHandler,
        MCCommonStatementsTRHandler, MCArrayStatementsTRHandler, MCReturnStatementsTRHandler, TypeParametersTRHandler,
        ExpressionsBasisTRHandler, MCBasicsHandler, MCLiteralsBasisTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler,
        CommonExpressionsTRHandler, MCVarDeclarationStatementsTRHandler, MCFullGenericTypesTRHandler,
        UglyExpressionsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler, OOSymbolsTRHandler,
        BasicSymbolsTRHandler, MCSimpleGenericTypesTRHandler, MCCollectionTypesTRHandler {
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    protected Optional<ASTOOType> optOOSymbolsASTOOType = Optional.empty();
    protected Optional<ASTField> optOOSymbolsASTField = Optional.empty();
    protected Optional<ASTMethod> optOOSymbolsASTMethod = Optional.empty();
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals = Optional.empty();
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode = Optional.empty();
    protected Optional<OOTypeSymbol> optOOSymbolsOOType = Optional.empty();
    protected Optional<FieldSymbol> optOOSymbolsField = Optional.empty();
    protected Optional<MethodSymbol> optOOSymbolsMethod = Optional.empty();
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope = Optional.empty();
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram = Optional.empty();
    protected Optional<ASTType> optBasicSymbolsASTType = Optional.empty();
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar = Optional.empty();
    protected Optional<ASTVariable> optBasicSymbolsASTVariable = Optional.empty();

    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
            return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }
        Log.error("0xA7003x64560 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = java.util.Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
        optMCBasicTypesIMCBasicTypesGlobalScope = java.util.Optional.empty();
    }

    public ASTOOType getOptOOSymbolsASTOOType() {
        if (isPresentOptOOSymbolsASTOOType()) {
            return optOOSymbolsASTOOType.get();
        }
        Log.error("0xA7003x17434 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOType() {
        return optOOSymbolsASTOOType.isPresent();
    }

    public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
        this.optOOSymbolsASTOOType = java.util.Optional.ofNullable(optOOSymbolsASTOOType);
    }

    public void setOptOOSymbolsASTOOTypeAbsent() {
        optOOSymbolsASTOOType = java.util.Optional.empty();
    }

    public ASTField getOptOOSymbolsASTField() {
        if (isPresentOptOOSymbolsASTField()) {
            return optOOSymbolsASTField.get();
        }
        Log.error("0xA7003x89870 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTField() {
        return optOOSymbolsASTField.isPresent();
    }

    public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
        this.optOOSymbolsASTField = java.util.Optional.ofNullable(optOOSymbolsASTField);
    }

    public void setOptOOSymbolsASTFieldAbsent() {
        optOOSymbolsASTField = java.util.Optional.empty();
    }

    public ASTMethod getOptOOSymbolsASTMethod() {
        if (isPresentOptOOSymbolsASTMethod()) {
            return optOOSymbolsASTMethod.get();
        }
        Log.error("0xA7003x69944 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTMethod() {
        return optOOSymbolsASTMethod.isPresent();
    }

    public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
        this.optOOSymbolsASTMethod = java.util.Optional.ofNullable(optOOSymbolsASTMethod);
    }

    public void setOptOOSymbolsASTMethodAbsent() {
        optOOSymbolsASTMethod = java.util.Optional.empty();
    }

    public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
        if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
            return optOOSymbolsOOSymbolsLiterals.get();
        }
        Log.error("0xA7003x88544 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
        this.optOOSymbolsOOSymbolsLiterals = java.util.Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }

    public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
        optOOSymbolsOOSymbolsLiterals = java.util.Optional.empty();
    }

    public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
        if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
            return optOOSymbolsASTOOSymbolsNode.get();
        }
        Log.error("0xA7003x44274 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
        this.optOOSymbolsASTOOSymbolsNode = java.util.Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }

    public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
        optOOSymbolsASTOOSymbolsNode = java.util.Optional.empty();
    }

    public OOTypeSymbol getOptOOSymbolsOOType() {
        if (isPresentOptOOSymbolsOOType()) {
            return optOOSymbolsOOType.get();
        }
        Log.error("0xA7003x77966 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOType() {
        return optOOSymbolsOOType.isPresent();
    }

    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
        this.optOOSymbolsOOType = java.util.Optional.ofNullable(optOOSymbolsOOType);
    }

    public void setOptOOSymbolsOOTypeAbsent() {
        optOOSymbolsOOType = java.util.Optional.empty();
    }

    public FieldSymbol getOptOOSymbolsField() {
        if (isPresentOptOOSymbolsField()) {
            return optOOSymbolsField.get();
        }
        Log.error("0xA7003x83170 get for OptOOSymbolsField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsField() {
        return optOOSymbolsField.isPresent();
    }

    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
        this.optOOSymbolsField = java.util.Optional.ofNullable(optOOSymbolsField);
    }

    public void setOptOOSymbolsFieldAbsent() {
        optOOSymbolsField = java.util.Optional.empty();
    }

    public MethodSymbol getOptOOSymbolsMethod() {
        if (isPresentOptOOSymbolsMethod()) {
            return optOOSymbolsMethod.get();
        }
        Log.error("0xA7003x17358 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsMethod() {
        return optOOSymbolsMethod.isPresent();
    }

    public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
        this.optOOSymbolsMethod = java.util.Optional.ofNullable(optOOSymbolsMethod);
    }

    public void setOptOOSymbolsMethodAbsent() {
        optOOSymbolsMethod = java.util.Optional.empty();
    }

    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
        if (isPresentOptOOSymbolsIOOSymbolsScope()) {
            return optOOSymbolsIOOSymbolsScope.get();
        }
        Log.error("0xA7003x22406 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
        this.optOOSymbolsIOOSymbolsScope = java.util.Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }

    public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
        optOOSymbolsIOOSymbolsScope = java.util.Optional.empty();
    }

    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
        if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
            return optOOSymbolsIOOSymbolsArtifactScope.get();
        }
        Log.error("0xA7003x19446 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
        this.optOOSymbolsIOOSymbolsArtifactScope = java.util.Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
        optOOSymbolsIOOSymbolsArtifactScope = java.util.Optional.empty();
    }

    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
        if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
            return optOOSymbolsIOOSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x62708 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
        this.optOOSymbolsIOOSymbolsGlobalScope = java.util.Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
        optOOSymbolsIOOSymbolsGlobalScope = java.util.Optional.empty();
    }

    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if (isPresentOptBasicSymbolsASTDiagram()) {
            return optBasicSymbolsASTDiagram.get();
        }
        Log.error("0xA7003x42034 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTDiagram() {
        return optBasicSymbolsASTDiagram.isPresent();
    }

    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
        this.optBasicSymbolsASTDiagram = java.util.Optional.ofNullable(optBasicSymbolsASTDiagram);
    }

    public void setOptBasicSymbolsASTDiagramAbsent() {
        optBasicSymbolsASTDiagram = java.util.Optional.empty();
    }

    public ASTType getOptBasicSymbolsASTType() {
        if (isPresentOptBasicSymbolsASTType()) {
            return optBasicSymbolsASTType.get();
        }
        Log.error("0xA7003x62316 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTType() {
        return optBasicSymbolsASTType.isPresent();
    }

    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
        this.optBasicSymbolsASTType = java.util.Optional.ofNullable(optBasicSymbolsASTType);
    }

    public void setOptBasicSymbolsASTTypeAbsent() {
        optBasicSymbolsASTType = java.util.Optional.empty();
    }

    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if (isPresentOptBasicSymbolsASTTypeVar()) {
            return optBasicSymbolsASTTypeVar.get();
        }
        Log.error("0xA7003x57022 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTTypeVar() {
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
        this.optBasicSymbolsASTTypeVar = java.util.Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }

    public void setOptBasicSymbolsASTTypeVarAbsent() {
        optBasicSymbolsASTTypeVar = java.util.Optional.empty();
    }

    public ASTVariable getOptBasicSymbolsASTVariable() {
        if (isPresentOptBasicSymbolsASTVariable()) {
            return optBasicSymbolsASTVariable.get();
        }
        Log.error("0xA7003x26220 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTVariable() {
        return optBasicSymbolsASTVariable.isPresent();
    }

    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
        this.optBasicSymbolsASTVariable = java.util.Optional.ofNullable(optBasicSymbolsASTVariable);
    }

    public void setOptBasicSymbolsASTVariableAbsent() {
        optBasicSymbolsASTVariable = java.util.Optional.empty();
    }



}
