package de.melbero.types.tr.typeparameterstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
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
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TypeParametersTRTypeDispatcher implements ITypeParametersTRTypeDispatcher, TypeParametersTRHandler,
        BasicSymbolsTRHandler, MCBasicTypesTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
    protected Optional<ASTOOType> optOOSymbolsASTOOType;
    protected Optional<ASTField> optOOSymbolsASTField;
    protected Optional<ASTMethod> optOOSymbolsASTMethod;
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    protected Optional<OOTypeSymbol> optOOSymbolsOOType;
    protected Optional<FieldSymbol> optOOSymbolsField;
    protected Optional<MethodSymbol> optOOSymbolsMethod;
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    protected Optional<ASTType> optBasicSymbolsASTType;
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;
    protected Optional<ASTMCStereotype> optBasicSymbolsASTMCStereotype;
    protected Optional<BasicSymbolsLiterals> optBasicSymbolsBasicSymbolsLiterals;
    protected Optional<ASTBasicSymbolsNode> optBasicSymbolsASTBasicSymbolsNode;
    protected Optional<DiagramSymbol> optBasicSymbolsDiagram;
    protected Optional<TypeSymbol> optBasicSymbolsType;

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope node) {
        if (!isMCBasicTypesIMCBasicTypesScope(node)) {
            Log.error("0x54987x31079 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope node) {
        if (!isMCBasicTypesIMCBasicTypesArtifactScope(node)) {
            Log.error("0x54987x43975 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope node) {
        if (!isMCBasicTypesIMCBasicTypesGlobalScope(node)) {
            Log.error("0x54987x38902 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }
        return getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsASTOOType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOType.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
        if (!isOOSymbolsASTOOType(node)) {
            Log.error("0x54987x53999 Cannot cast node to type OOSymbolsASTOOType.");
        }
        return getOptOOSymbolsASTOOType();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsASTField(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTField.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTField asOOSymbolsASTField(ASTNode node) {
        if (!isOOSymbolsASTField(node)) {
            Log.error("0x54987x86117 Cannot cast node to type OOSymbolsASTField.");
        }
        return getOptOOSymbolsASTField();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsASTMethod(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTMethod.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
        if (!isOOSymbolsASTMethod(node)) {
            Log.error("0x54987x50102 Cannot cast node to type OOSymbolsASTMethod.");
        }
        return getOptOOSymbolsASTMethod();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsOOSymbolsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
        if (!isOOSymbolsOOSymbolsLiterals(node)) {
            Log.error("0x54987x34386 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }
        return getOptOOSymbolsOOSymbolsLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsASTOOSymbolsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
        if (!isOOSymbolsASTOOSymbolsNode(node)) {
            Log.error("0x54987x35736 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }
        return getOptOOSymbolsASTOOSymbolsNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsOOType(ISymbol node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsOOType.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public OOTypeSymbol asOOSymbolsOOType(ISymbol node) {
        if (!isOOSymbolsOOType(node)) {
            Log.error("0x54987x48473 Cannot cast node to type OOSymbolsOOType.");
        }
        return getOptOOSymbolsOOType();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsField(ISymbol node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsField.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public FieldSymbol asOOSymbolsField(ISymbol node) {
        if (!isOOSymbolsField(node)) {
            Log.error("0x54987x39821 Cannot cast node to type OOSymbolsField.");
        }
        return getOptOOSymbolsField();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsMethod(ISymbol node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsMethod.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public MethodSymbol asOOSymbolsMethod(ISymbol node) {
        if (!isOOSymbolsMethod(node)) {
            Log.error("0x54987x52370 Cannot cast node to type OOSymbolsMethod.");
        }
        return getOptOOSymbolsMethod();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsIOOSymbolsScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsIOOSymbolsScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope node) {
        if (!isOOSymbolsIOOSymbolsScope(node)) {
            Log.error("0x54987x07435 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope node) {
        if (!isOOSymbolsIOOSymbolsArtifactScope(node)) {
            Log.error("0x54987x11203 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope node) {
        reset();
        node.accept(getTraverser());
        return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope node) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(node)) {
            Log.error("0x54987x38258 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTDiagram.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTDiagram asBasicSymbolsASTDiagram(ASTNode node) {
        if (!isBasicSymbolsASTDiagram(node)) {
            Log.error("0x54987x21012 Cannot cast node to type BasicSymbolsASTDiagram.");
        }
        return getOptBasicSymbolsASTDiagram();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTType.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTType asBasicSymbolsASTType(ASTNode node) {
        if (!isBasicSymbolsASTType(node)) {
            Log.error("0x54987x82849 Cannot cast node to type BasicSymbolsASTType.");
        }
        return getOptBasicSymbolsASTType();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTTypeVar(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTTypeVar asBasicSymbolsASTTypeVar(ASTNode node) {
        if (!isBasicSymbolsASTTypeVar(node)) {
            Log.error("0x54987x31258 Cannot cast node to type BasicSymbolsASTTypeVar.");
        }
        return getOptBasicSymbolsASTTypeVar();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTVariable(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTVariable.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTVariable asBasicSymbolsASTVariable(ASTNode node) {
        if (!isBasicSymbolsASTVariable(node)) {
            Log.error("0x54987x51933 Cannot cast node to type BasicSymbolsASTVariable.");
        }
        return getOptBasicSymbolsASTVariable();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTFunction(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTFunction.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTFunction asBasicSymbolsASTFunction(ASTNode node) {
        if (!isBasicSymbolsASTFunction(node)) {
            Log.error("0x54987x73343 Cannot cast node to type BasicSymbolsASTFunction.");
        }
        return getOptBasicSymbolsASTFunction();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTMCStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTMCStereotype.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTMCStereotype asBasicSymbolsASTMCStereotype(ASTNode node) {
        if (!isBasicSymbolsASTMCStereotype(node)) {
            Log.error("0x54987x50639 Cannot cast node to type BasicSymbolsASTMCStereotype.");
        }
        return getOptBasicSymbolsASTMCStereotype();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsBasicSymbolsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public BasicSymbolsLiterals asBasicSymbolsBasicSymbolsLiterals(ASTNode node) {
        if (!isBasicSymbolsBasicSymbolsLiterals(node)) {
            Log.error("0x54987x48364 Cannot cast node to type BasicSymbolsBasicSymbolsLiterals.");
        }
        return getOptBasicSymbolsBasicSymbolsLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsASTBasicSymbolsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTBasicSymbolsNode asBasicSymbolsASTBasicSymbolsNode(ASTNode node) {
        if (!isBasicSymbolsASTBasicSymbolsNode(node)) {
            Log.error("0x54987x81994 Cannot cast node to type BasicSymbolsASTBasicSymbolsNode.");
        }
        return getOptBasicSymbolsASTBasicSymbolsNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsDiagram(ISymbol node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsDiagram.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public DiagramSymbol asBasicSymbolsDiagram(ISymbol node) {
        if (!isBasicSymbolsDiagram(node)) {
            Log.error("0x54987x67464 Cannot cast node to type BasicSymbolsDiagram.");
        }
        return getOptBasicSymbolsDiagram();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isBasicSymbolsType(ISymbol node) {
        reset();
        node.accept(getTraverser());
        return optBasicSymbolsType.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public TypeSymbol asBasicSymbolsType(ISymbol node) {
        if (!isBasicSymbolsType(node)) {
            Log.error("0x54987x58037 Cannot cast node to type BasicSymbolsType.");
        }
        return getOptBasicSymbolsType();
    }

}
