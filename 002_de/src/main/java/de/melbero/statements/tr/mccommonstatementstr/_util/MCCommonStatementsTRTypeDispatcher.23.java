package de.melbero.statements.tr.mccommonstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._ast.MCLiteralsBasisTRLiterals;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRGlobalScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCCommonStatementsTRTypeDispatcher implements
        IMCCommonStatementsTRTypeDispatcher, MCCommonStatementsTRHandler,
        MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler,
        MCBasicTypesTRHandler, ExpressionsBasisTRHandler,
        OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler,
        LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler,
        MCCommonStatementsHandler, MCArrayStatementsHandler,
        MCReturnStatementsHandler, TypeParametersHandler,
        ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler,
        MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler,
        BasicSymbolsHandler, MCCollectionTypesHandler, 
        MCLiteralsBasisTRHandler, BasicSymbolsTRHandler
{

    /**
     * Optionals representing the visited node.
     */
    protected Optional<ASTLiteral_Neg> optMCLiteralsBasisTRASTLiteral_Neg;
    protected Optional<ASTLiteral_List> optMCLiteralsBasisTRASTLiteral_List;
    protected Optional<ASTLiteral_Opt> optMCLiteralsBasisTRASTLiteral_Opt;
    protected Optional<ASTITFLiteral> optMCLiteralsBasisTRASTITFLiteral;
    protected Optional<ASTIMCLiteralsBasisTFPart> optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart;
    protected Optional<MCLiteralsBasisTRLiterals> optMCLiteralsBasisTRMCLiteralsBasisTRLiterals;
    protected Optional<ASTMCLiteralsBasisTRNode> optMCLiteralsBasisTRASTMCLiteralsBasisTRNode;
    protected Optional<IMCLiteralsBasisTRScope> optMCLiteralsBasisTRIMCLiteralsBasisTRScope;
    protected Optional<IMCLiteralsBasisTRArtifactScope> optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope;
    protected Optional<IMCLiteralsBasisTRGlobalScope> optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope;
    protected Optional<ASTBasicSymbolsTFRule> optBasicSymbolsTRASTBasicSymbolsTFRule;
    protected Optional<ASTDiagram_Pat> optBasicSymbolsTRASTDiagram_Pat;
    protected Optional<ASTDiagram_Rep> optBasicSymbolsTRASTDiagram_Rep;
    protected Optional<ASTDiagram_Neg> optBasicSymbolsTRASTDiagram_Neg;
    protected Optional<ASTDiagram_List> optBasicSymbolsTRASTDiagram_List;
    protected Optional<ASTDiagram_Opt> optBasicSymbolsTRASTDiagram_Opt;
    protected Optional<ASTType_Pat> optBasicSymbolsTRASTType_Pat;
    protected Optional<ASTType_Rep> optBasicSymbolsTRASTType_Rep;
    protected Optional<ASTType_Neg> optBasicSymbolsTRASTType_Neg;

    /**
     * Methods to enquire if the node is of a certain type and cast it.
     */
    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_Rep asMCLiteralsBasisTRASTLiteral_Rep(ASTNode node) {
      if(!isMCLiteralsBasisTRASTLiteral_Rep(node))
        Log.error("0x54987x77088 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Rep.");
      return getOptMCLiteralsBasisTRASTLiteral_Rep();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisTRASTLiteral_Neg.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_Neg asMCLiteralsBasisTRASTLiteral_Neg(ASTNode node) {
      if(!isMCLiteralsBasisTRASTLiteral_Neg(node))
        Log.error("0x54987x80941 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Neg.");
      return getOptMCLiteralsBasisTRASTLiteral_Neg();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisTRASTLiteral_List.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_List asMCLiteralsBasisTRASTLiteral_List(ASTNode node) {
      if(!isMCLiteralsBasisTRASTLiteral_List(node))
        Log.error("0x54987x91461 Cannot cast node to type MCLiteralsBasisTRASTLiteral_List.");
      return getOptMCLiteralsBasisTRASTLiteral_List();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisTRASTLiteral_Opt.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral_Opt asMCLiteralsBasisTRASTLiteral_Opt(ASTNode node) {
      if(!isMCLiteralsBasisTRASTLiteral_Opt(node))
        Log.error("0x54987x79626 Cannot cast node to type MCLiteralsBasisTRASTLiteral_Opt.");
      return getOptMCLiteralsBasisTRASTLiteral_Opt();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisTRASTITFLiteral.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTITFLiteral asMCLiteralsBasisTRASTITFLiteral(ASTNode node) {
      if(!isMCLiteralsBasisTRASTITFLiteral(node))
        Log.error("0x54987x34303 Cannot cast node to type MCLiteralsBasisTRASTITFLiteral.");
      return getOptMCLiteralsBasisTRASTITFLiteral();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisTRASTIMCLiteralsBasisTFPart.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTIMCLiteralsBasisTFPart asMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(ASTNode node) {
      if(!isMCLiteralsBasisTRASTIMCLiteralsBasisTFPart(node))
        Log.error("0x54987x29619 Cannot cast node to type MCLiteralsBasisTRASTIMCLiteralsBasisTFPart.");
      return getOptMCLiteralsBasisTRASTIMCLiteralsBasisTFPart();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisTRMCLiteralsBasisTRLiterals.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisTRLiterals asMCLiteralsBasisTRMCLiteralsBasisTRLiterals(ASTNode node) {
      if(!isMCLiteralsBasisTRMCLiteralsBasisTRLiterals(node))
        Log.error("0x54987x07505 Cannot cast node to type MCLiteralsBasisTRMCLiteralsBasisTRLiterals.");
      return getOptMCLiteralsBasisTRMCLiteralsBasisTRLiterals();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optMCLiteralsBasisTRASTMCLiteralsBasisTRNode.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisTRNode asMCLiteralsBasisTRASTMCLiteralsBasisTRNode(ASTNode node) {
      if(!isMCLiteralsBasisTRASTMCLiteralsBasisTRNode(node))
        Log.error("0x54987x47753 Cannot cast node to type MCLiteralsBasisTRASTMCLiteralsBasisTRNode.");
      return getOptMCLiteralsBasisTRASTMCLiteralsBasisTRNode();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCLiteralsBasisTRIMCLiteralsBasisTRScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRScope asMCLiteralsBasisTRIMCLiteralsBasisTRScope(IScope scope) {
      if(!isMCLiteralsBasisTRIMCLiteralsBasisTRScope(scope))
        Log.error("0x54987x96358 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRScope.");
      return getOptMCLiteralsBasisTRIMCLiteralsBasisTRScope();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope (IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRArtifactScope asMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope (IScope scope) {
      if(!isMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope(scope))
        Log.error("0x54987x42572 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope.");
      return getOptMCLiteralsBasisTRIMCLiteralsBasisTRArtifactScope();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
      reset();
      scope.accept(getTraverser());
      return optMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisTRGlobalScope asMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(IScope scope) {
      if(!isMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope(scope))
        Log.error("0x54987x68515 Cannot cast node to type MCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope.");
      return getOptMCLiteralsBasisTRIMCLiteralsBasisTRGlobalScope();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optBasicSymbolsTRASTBasicSymbolsTFRule.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTBasicSymbolsTFRule asBasicSymbolsTRASTBasicSymbolsTFRule(ASTNode node) {
      if(!isBasicSymbolsTRASTBasicSymbolsTFRule(node))
        Log.error("0x54987x07621 Cannot cast node to type BasicSymbolsTRASTBasicSymbolsTFRule.");
      return getOptBasicSymbolsTRASTBasicSymbolsTFRule();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Pat(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optBasicSymbolsTRASTDiagram_Pat.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Pat asBasicSymbolsTRASTDiagram_Pat(ASTNode node) {
      if(!isBasicSymbolsTRASTDiagram_Pat(node))
        Log.error("0x54987x44173 Cannot cast node to type BasicSymbolsTRASTDiagram_Pat.");
      return getOptBasicSymbolsTRASTDiagram_Pat();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Rep(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optBasicSymbolsTRASTDiagram_Rep.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Rep asBasicSymbolsTRASTDiagram_Rep(ASTNode node) {
      if(!isBasicSymbolsTRASTDiagram_Rep(node))
        Log.error("0x54987x46215 Cannot cast node to type BasicSymbolsTRASTDiagram_Rep.");
      return getOptBasicSymbolsTRASTDiagram_Rep();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Neg(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optBasicSymbolsTRASTDiagram_Neg.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Neg asBasicSymbolsTRASTDiagram_Neg(ASTNode node) {
      if(!isBasicSymbolsTRASTDiagram_Neg(node))
        Log.error("0x54987x42362 Cannot cast node to type BasicSymbolsTRASTDiagram_Neg.");
      return getOptBasicSymbolsTRASTDiagram_Neg();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_List(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optBasicSymbolsTRASTDiagram_List.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_List asBasicSymbolsTRASTDiagram_List(ASTNode node) {
      if(!isBasicSymbolsTRASTDiagram_List(node))
        Log.error("0x54987x76620 Cannot cast node to type BasicSymbolsTRASTDiagram_List.");
      return getOptBasicSymbolsTRASTDiagram_List();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optBasicSymbolsTRASTDiagram_Opt.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTDiagram_Opt asBasicSymbolsTRASTDiagram_Opt(ASTNode node) {
      if(!isBasicSymbolsTRASTDiagram_Opt(node))
        Log.error("0x54987x43677 Cannot cast node to type BasicSymbolsTRASTDiagram_Opt.");
      return getOptBasicSymbolsTRASTDiagram_Opt();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Pat(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optBasicSymbolsTRASTType_Pat.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Pat asBasicSymbolsTRASTType_Pat(ASTNode node) {
      if(!isBasicSymbolsTRASTType_Pat(node))
        Log.error("0x54987x11528 Cannot cast node to type BasicSymbolsTRASTType_Pat.");
      return getOptBasicSymbolsTRASTType_Pat();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Rep(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optBasicSymbolsTRASTType_Rep.isPresent();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public ASTType_Rep asBasicSymbolsTRASTType_Rep(ASTNode node) {
      if(!isBasicSymbolsTRASTType_Rep(node))
        Log.error("0x54987x13570 Cannot cast node to type BasicSymbolsTRASTType_Rep.");
      return getOptBasicSymbolsTRASTType_Rep();
    }
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsTRASTType_Neg(ASTNode node) {
      reset();
      node.accept(getTraverser());
      return optBasicSymbolsTRASTType_Neg.isPresent();
    }
    
}
