package de.melbero.ocl.tr.setexpressionstr._util;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SetExpressionsTRTypeDispatcher implements de.melbero.ocl.tr.setexpressionstr._util.ISetExpressionsTRTypeDispatcher, de.melbero.ocl.tr.setexpressionstr._visitor.SetExpressionsTRHandler , de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler , de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler , de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler , de.melbero.mcbasics._visitor.MCBasicsHandler , de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler , de.melbero.tf.tfcommons._visitor.TFCommonsHandler , de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler , de.melbero.javalight._visitor.JavaLightHandler , de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler , de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler , de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler , de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler , de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler , de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler , de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler , de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler , de.melbero.types.typeparameters._visitor.TypeParametersHandler , de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler , de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler , de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler , de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler , de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler , de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler , de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler , de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler , de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler , de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler , de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler
{

    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope = Optional.empty();

    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();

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

    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
            return optMCBasicTypesIMCBasicTypesScope.get();
        }
        Log.error("0xA7003x83274 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
        optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }

    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
            return optMCBasicTypesIMCBasicTypesArtifactScope.get();
        }
        Log.error("0xA7003x12934 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
        optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }

    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
            return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }
        Log.error("0xA7003x30268 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
        optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }

    public ASTOOType getOptOOSymbolsASTOOType() {
        if (isPresentOptOOSymbolsASTOOType()) {
            return optOOSymbolsASTOOType.get();
        }
        Log.error("0xA7003x50770 get for OptOOSymbolsASTOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOType() {
        return optOOSymbolsASTOOType.isPresent();
    }

    public void setOptOOSymbolsASTOOType(ASTOOType optOOSymbolsASTOOType) {
        this.optOOSymbolsASTOOType = Optional.ofNullable(optOOSymbolsASTOOType);
    }

    public void setOptOOSymbolsASTOOTypeAbsent() {
        optOOSymbolsASTOOType = Optional.empty();
    }

    public ASTField getOptOOSymbolsASTField() {
        if (isPresentOptOOSymbolsASTField()) {
            return optOOSymbolsASTField.get();
        }
        Log.error("0xA7003x39166 get for OptOOSymbolsASTField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTField() {
        return optOOSymbolsASTField.isPresent();
    }

    public void setOptOOSymbolsASTField(ASTField optOOSymbolsASTField) {
        this.optOOSymbolsASTField = Optional.ofNullable(optOOSymbolsASTField);
    }

    public void setOptOOSymbolsASTFieldAbsent() {
        optOOSymbolsASTField = Optional.empty();
    }

    public ASTMethod getOptOOSymbolsASTMethod() {
        if (isPresentOptOOSymbolsASTMethod()) {
            return optOOSymbolsASTMethod.get();
        }
        Log.error("0xA7003x29148 get for OptOOSymbolsASTMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTMethod() {
        return optOOSymbolsASTMethod.isPresent();
    }

    public void setOptOOSymbolsASTMethod(ASTMethod optOOSymbolsASTMethod) {
        this.optOOSymbolsASTMethod = Optional.ofNullable(optOOSymbolsASTMethod);
    }

    public void setOptOOSymbolsASTMethodAbsent() {
        optOOSymbolsASTMethod = Optional.empty();
    }

    public OOSymbolsLiterals getOptOOSymbolsOOSymbolsLiterals() {
        if (isPresentOptOOSymbolsOOSymbolsLiterals()) {
            return optOOSymbolsOOSymbolsLiterals.get();
        }
        Log.error("0xA7003x16652 get for OptOOSymbolsOOSymbolsLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOSymbolsLiterals() {
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    public void setOptOOSymbolsOOSymbolsLiterals(OOSymbolsLiterals optOOSymbolsOOSymbolsLiterals) {
        this.optOOSymbolsOOSymbolsLiterals = Optional.ofNullable(optOOSymbolsOOSymbolsLiterals);
    }

    public void setOptOOSymbolsOOSymbolsLiteralsAbsent() {
        optOOSymbolsOOSymbolsLiterals = Optional.empty();
    }

    public ASTOOSymbolsNode getOptOOSymbolsASTOOSymbolsNode() {
        if (isPresentOptOOSymbolsASTOOSymbolsNode()) {
            return optOOSymbolsASTOOSymbolsNode.get();
        }
        Log.error("0xA7003x48542 get for OptOOSymbolsASTOOSymbolsNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsASTOOSymbolsNode() {
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    public void setOptOOSymbolsASTOOSymbolsNode(ASTOOSymbolsNode optOOSymbolsASTOOSymbolsNode) {
        this.optOOSymbolsASTOOSymbolsNode = Optional.ofNullable(optOOSymbolsASTOOSymbolsNode);
    }

    public void setOptOOSymbolsASTOOSymbolsNodeAbsent() {
        optOOSymbolsASTOOSymbolsNode = Optional.empty();
    }

    public OOTypeSymbol getOptOOSymbolsOOType() {
        if (isPresentOptOOSymbolsOOType()) {
            return optOOSymbolsOOType.get();
        }
        Log.error("0xA7003x22522 get for OptOOSymbolsOOType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsOOType() {
        return optOOSymbolsOOType.isPresent();
    }

    public void setOptOOSymbolsOOType(OOTypeSymbol optOOSymbolsOOType) {
        this.optOOSymbolsOOType = Optional.ofNullable(optOOSymbolsOOType);
    }

    public void setOptOOSymbolsOOTypeAbsent() {
        optOOSymbolsOOType = Optional.empty();
    }

    public FieldSymbol getOptOOSymbolsField() {
        if (isPresentOptOOSymbolsField()) {
            return optOOSymbolsField.get();
        }
        Log.error("0xA7003x83350 get for OptOOSymbolsField can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsField() {
        return optOOSymbolsField.isPresent();
    }

    public void setOptOOSymbolsField(FieldSymbol optOOSymbolsField) {
        this.optOOSymbolsField = Optional.ofNullable(optOOSymbolsField);
    }

    public void setOptOOSymbolsFieldAbsent() {
        optOOSymbolsField = Optional.empty();
    }

    public MethodSymbol getOptOOSymbolsMethod() {
        if (isPresentOptOOSymbolsMethod()) {
            return optOOSymbolsMethod.get();
        }
        Log.error("0xA7003x05382 get for OptOOSymbolsMethod can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsMethod() {
        return optOOSymbolsMethod.isPresent();
    }

    public void setOptOOSymbolsMethod(MethodSymbol optOOSymbolsMethod) {
        this.optOOSymbolsMethod = Optional.ofNullable(optOOSymbolsMethod);
    }

    public void setOptOOSymbolsMethodAbsent() {
        optOOSymbolsMethod = Optional.empty();
    }

    public IOOSymbolsScope getOptOOSymbolsIOOSymbolsScope() {
        if (isPresentOptOOSymbolsIOOSymbolsScope()) {
            return optOOSymbolsIOOSymbolsScope.get();
        }
        Log.error("0xA7003x94162 get for OptOOSymbolsIOOSymbolsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsScope() {
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsScope(IOOSymbolsScope optOOSymbolsIOOSymbolsScope) {
        this.optOOSymbolsIOOSymbolsScope = Optional.ofNullable(optOOSymbolsIOOSymbolsScope);
    }

    public void setOptOOSymbolsIOOSymbolsScopeAbsent() {
        optOOSymbolsIOOSymbolsScope = Optional.empty();
    }

    public IOOSymbolsArtifactScope getOptOOSymbolsIOOSymbolsArtifactScope() {
        if (isPresentOptOOSymbolsIOOSymbolsArtifactScope()) {
            return optOOSymbolsIOOSymbolsArtifactScope.get();
        }
        Log.error("0xA7003x61866 get for OptOOSymbolsIOOSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsArtifactScope() {
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScope(IOOSymbolsArtifactScope optOOSymbolsIOOSymbolsArtifactScope) {
        this.optOOSymbolsIOOSymbolsArtifactScope = Optional.ofNullable(optOOSymbolsIOOSymbolsArtifactScope);
    }

    public void setOptOOSymbolsIOOSymbolsArtifactScopeAbsent() {
        optOOSymbolsIOOSymbolsArtifactScope = Optional.empty();
    }

    public IOOSymbolsGlobalScope getOptOOSymbolsIOOSymbolsGlobalScope() {
        if (isPresentOptOOSymbolsIOOSymbolsGlobalScope()) {
            return optOOSymbolsIOOSymbolsGlobalScope.get();
        }
        Log.error("0xA7003x59320 get for OptOOSymbolsIOOSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOOSymbolsIOOSymbolsGlobalScope() {
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScope(IOOSymbolsGlobalScope optOOSymbolsIOOSymbolsGlobalScope) {
        this.optOOSymbolsIOOSymbolsGlobalScope = Optional.ofNullable(optOOSymbolsIOOSymbolsGlobalScope);
    }

    public void setOptOOSymbolsIOOSymbolsGlobalScopeAbsent() {
        optOOSymbolsIOOSymbolsGlobalScope = Optional.empty();
    }

    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if (isPresentOptBasicSymbolsASTDiagram()) {
            return optBasicSymbolsASTDiagram.get();
        }
        Log.error("0xA7003x80706 get for OptBasicSymbolsASTDiagram can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTDiagram() {
        return optBasicSymbolsASTDiagram.isPresent();
    }

    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
        this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }

    public void setOptBasicSymbolsASTDiagramAbsent() {
        optBasicSymbolsASTDiagram = Optional.empty();
    }

    public ASTType getOptBasicSymbolsASTType() {
        if (isPresentOptBasicSymbolsASTType()) {
            return optBasicSymbolsASTType.get();
        }
        Log.error("0xA7003x38472 get for OptBasicSymbolsASTType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTType() {
        return optBasicSymbolsASTType.isPresent();
    }

    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
        this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
    }

    public void setOptBasicSymbolsASTTypeAbsent() {
        optBasicSymbolsASTType = Optional.empty();
    }

    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if (isPresentOptBasicSymbolsASTTypeVar()) {
            return optBasicSymbolsASTTypeVar.get();
        }
        Log.error("0xA7003x65718 get for OptBasicSymbolsASTTypeVar can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTTypeVar() {
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
        this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }

    public void setOptBasicSymbolsASTTypeVarAbsent() {
        optBasicSymbolsASTTypeVar = Optional.empty();
    }

    public ASTVariable getOptBasicSymbolsASTVariable() {
        if (isPresentOptBasicSymbolsASTVariable()) {
            return optBasicSymbolsASTVariable.get();
        }
        Log.error("0xA7003x05896 get for OptBasicSymbolsASTVariable can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptBasicSymbolsASTVariable() {
        return optBasicSymbolsASTVariable.isPresent();
    }

}
