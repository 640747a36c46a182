package de.melbero.ocl.tr.optionaloperatorstr._util;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRHandler;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OptionalOperatorsTRTypeDispatcher implements IOptionalOperatorsTRTypeDispatcher,
        OptionalOperatorsTRHandler,
        de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler,
        de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
        de.melbero.mcbasics._visitor.MCBasicsHandler,
        de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
        de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
        de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
        de.melbero.javalight._visitor.JavaLightHandler,
        de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
        de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
        de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
        de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
        de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
        de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
        de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
        de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
        de.melbero.types.typeparameters._visitor.TypeParametersHandler,
        de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
        de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
        de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
        de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
        de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
        de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
        de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
        de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
        de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
        de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
        de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler {


    protected java.util.Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope> optBasicSymbolsIBasicSymbolsScope;
    protected java.util.Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope;
    protected java.util.Optional<de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCListType> optMCCollectionTypesASTMCListType;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCMapType> optMCCollectionTypesASTMCMapType;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCSetType> optMCCollectionTypesASTMCSetType;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCGenericType> optMCCollectionTypesASTMCGenericType;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope;
    protected java.util.Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope;
    protected OptionalOperatorsTRTraverser traverser;

    // Registers this dispatcher as the handler of every language on a fresh traverser.
    public OptionalOperatorsTRTypeDispatcher() {
        OptionalOperatorsTRTraverser traverser = de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill.traverser();
        this.setTraverser(traverser);
        this.getTraverser().setOptionalOperatorsTRHandler(this);
        this.getTraverser().setCommonExpressionsTRHandler(this);
        this.getTraverser().setExpressionsBasisTRHandler(this);
        this.getTraverser().setMCBasicsHandler(this);
        this.getTraverser().setMCLiteralsBasisTRHandler(this);
        this.getTraverser().setTFCommonsHandler(this);
        this.getTraverser().setTFBasisExtsHandler(this);
        this.getTraverser().setJavaLightHandler(this);
        this.getTraverser().setMCSimpleGenericTypesHandler(this);
        this.getTraverser().setLambdaExpressionsHandler(this);
        this.getTraverser().setMCCommonLiteralsHandler(this);
        this.getTraverser().setAssignmentExpressionsHandler(this);
        this.getTraverser().setJavaClassExpressionsHandler(this);
        this.getTraverser().setMCCommonStatementsHandler(this);
        this.getTraverser().setMCArrayStatementsHandler(this);
        this.getTraverser().setMCReturnStatementsHandler(this);
        this.getTraverser().setTypeParametersHandler(this);
        this.getTraverser().setExpressionsBasisHandler(this);
        this.getTraverser().setMCLiteralsBasisHandler(this);
        this.getTraverser().setCommonExpressionsHandler(this);
        this.getTraverser().setMCVarDeclarationStatementsHandler(this);
        this.getTraverser().setMCFullGenericTypesHandler(this);
        this.getTraverser().setUglyExpressionsHandler(this);
        this.getTraverser().setMCStatementsBasisHandler(this);
        this.getTraverser().setMCBasicTypesHandler(this);
        this.getTraverser().setOOSymbolsHandler(this);
        this.getTraverser().setBasicSymbolsHandler(this);
        this.getTraverser().setMCCollectionTypesHandler(this);
    }

}
