package de.melbero.statements.tr.mcvardeclarationstatementstr._util;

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
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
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
public class MCVarDeclarationStatementsTRTypeDispatcher implements
    IMCVarDeclarationStatementsTRTypeDispatcher,

        MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler,
        JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler,
        AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,  
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler,
        MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler,
        OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler
  
  
  
  { 

  protected Optional<ASTField_List> optOOSymbolsTRASTField_List;

  @Override
  @Deprecated(forRemoval = true)
  public ASTField_Neg asOOSymbolsTRASTField_Neg(ASTNode node) {
    if (!isOOSymbolsTRASTField_Neg(node)) {
      Log.error("0x54987x49931 Cannot cast node to type OOSymbolsTRASTField_Neg.");
    }
    return getOptOOSymbolsTRASTField_Neg();
  }


  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTField_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTField_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTField_List asOOSymbolsTRASTField_List(ASTNode node) {
    if (!isOOSymbolsTRASTField_List(node)) {
      Log.error("0x54987x35257 Cannot cast node to type OOSymbolsTRASTField_List.");
    }
    return getOptOOSymbolsTRASTField_List();
  }
  protected Optional<ASTField_Opt> optOOSymbolsTRASTField_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTField_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTField_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTField_Opt asOOSymbolsTRASTField_Opt(ASTNode node) {
    if (!isOOSymbolsTRASTField_Opt(node)) {
      Log.error("0x54987x48616 Cannot cast node to type OOSymbolsTRASTField_Opt.");
    }
    return getOptOOSymbolsTRASTField_Opt();
  }
  protected Optional<ASTMethod_Pat> optOOSymbolsTRASTMethod_Pat;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTMethod_Pat(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTMethod_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod_Pat asOOSymbolsTRASTMethod_Pat(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Pat(node)) {
      Log.error("0x54987x92485 Cannot cast node to type OOSymbolsTRASTMethod_Pat.");
    }
    return getOptOOSymbolsTRASTMethod_Pat();
  }
  protected Optional<ASTMethod_Rep> optOOSymbolsTRASTMethod_Rep;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTMethod_Rep(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTMethod_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod_Rep asOOSymbolsTRASTMethod_Rep(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Rep(node)) {
      Log.error("0x54987x90443 Cannot cast node to type OOSymbolsTRASTMethod_Rep.");
    }
    return getOptOOSymbolsTRASTMethod_Rep();
  }
  protected Optional<ASTMethod_Neg> optOOSymbolsTRASTMethod_Neg;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTMethod_Neg(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTMethod_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod_Neg asOOSymbolsTRASTMethod_Neg(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Neg(node)) {
      Log.error("0x54987x94296 Cannot cast node to type OOSymbolsTRASTMethod_Neg.");
    }
    return getOptOOSymbolsTRASTMethod_Neg();
  }
  protected Optional<ASTMethod_List> optOOSymbolsTRASTMethod_List;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTMethod_List(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTMethod_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod_List asOOSymbolsTRASTMethod_List(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_List(node)) {
      Log.error("0x54987x41946 Cannot cast node to type OOSymbolsTRASTMethod_List.");
    }
    return getOptOOSymbolsTRASTMethod_List();
  }
  protected Optional<ASTMethod_Opt> optOOSymbolsTRASTMethod_Opt;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTMethod_Opt(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTMethod_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod_Opt asOOSymbolsTRASTMethod_Opt(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Opt(node)) {
      Log.error("0x54987x92981 Cannot cast node to type OOSymbolsTRASTMethod_Opt.");
    }
    return getOptOOSymbolsTRASTMethod_Opt();
  }
  protected Optional<ASTITFOOType> optOOSymbolsTRASTITFOOType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTITFOOType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTITFOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFOOType asOOSymbolsTRASTITFOOType(ASTNode node) {
    if (!isOOSymbolsTRASTITFOOType(node)) {
      Log.error("0x54987x74207 Cannot cast node to type OOSymbolsTRASTITFOOType.");
    }
    return getOptOOSymbolsTRASTITFOOType();
  }
  protected Optional<ASTITFField> optOOSymbolsTRASTITFField;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTITFField(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTITFField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFField asOOSymbolsTRASTITFField(ASTNode node) {
    if (!isOOSymbolsTRASTITFField(node)) {
      Log.error("0x54987x05035 Cannot cast node to type OOSymbolsTRASTITFField.");
    }
    return getOptOOSymbolsTRASTITFField();
  }
  protected Optional<ASTITFMethod> optOOSymbolsTRASTITFMethod;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTITFMethod(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTITFMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMethod asOOSymbolsTRASTITFMethod(ASTNode node) {
    if (!isOOSymbolsTRASTITFMethod(node)) {
      Log.error("0x54987x70310 Cannot cast node to type OOSymbolsTRASTITFMethod.");
    }
    return getOptOOSymbolsTRASTITFMethod();
  }
  protected Optional<ASTIOOSymbolsTFPart> optOOSymbolsTRASTIOOSymbolsTFPart;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTIOOSymbolsTFPart(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTIOOSymbolsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIOOSymbolsTFPart asOOSymbolsTRASTIOOSymbolsTFPart(ASTNode node) {
    if (!isOOSymbolsTRASTIOOSymbolsTFPart(node)) {
      Log.error("0x54987x67213 Cannot cast node to type OOSymbolsTRASTIOOSymbolsTFPart.");
    }
    return getOptOOSymbolsTRASTIOOSymbolsTFPart();
  }
  protected Optional<OOSymbolsTRLiterals> optOOSymbolsTROOSymbolsTRLiterals;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTROOSymbolsTRLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTROOSymbolsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OOSymbolsTRLiterals asOOSymbolsTROOSymbolsTRLiterals(ASTNode node) {
    if (!isOOSymbolsTROOSymbolsTRLiterals(node)) {
      Log.error("0x54987x47631 Cannot cast node to type OOSymbolsTROOSymbolsTRLiterals.");
    }
    return getOptOOSymbolsTROOSymbolsTRLiterals();
  }
  protected Optional<ASTOOSymbolsTRNode> optOOSymbolsTRASTOOSymbolsTRNode;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTOOSymbolsTRNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsTRASTOOSymbolsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOOSymbolsTRNode asOOSymbolsTRASTOOSymbolsTRNode(ASTNode node) {
    if (!isOOSymbolsTRASTOOSymbolsTRNode(node)) {
      Log.error("0x54987x12805 Cannot cast node to type OOSymbolsTRASTOOSymbolsTRNode.");
    }
    return getOptOOSymbolsTRASTOOSymbolsTRNode();
  }
  protected Optional<IOOSymbolsTRScope> optOOSymbolsTRIOOSymbolsTRScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRIOOSymbolsTRScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsTRIOOSymbolsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsTRScope asOOSymbolsTRIOOSymbolsTRScope(IScope scope) {
    if (!isOOSymbolsTRIOOSymbolsTRScope(scope)) {
      Log.error("0x54987x57624 Cannot cast node to type OOSymbolsTRIOOSymbolsTRScope.");
    }
    return getOptOOSymbolsTRIOOSymbolsTRScope();
  }
  protected Optional<IOOSymbolsTRArtifactScope> optOOSymbolsTRIOOSymbolsTRArtifactScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRIOOSymbolsTRArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsTRIOOSymbolsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsTRArtifactScope asOOSymbolsTRIOOSymbolsTRArtifactScope(IScope scope) {
    if (!isOOSymbolsTRIOOSymbolsTRArtifactScope(scope)) {
      Log.error("0x54987x57178 Cannot cast node to type OOSymbolsTRIOOSymbolsTRArtifactScope.");
    }
    return getOptOOSymbolsTRIOOSymbolsTRArtifactScope();
  }
  protected Optional<IOOSymbolsTRGlobalScope> optOOSymbolsTRIOOSymbolsTRGlobalScope;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRIOOSymbolsTRGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsTRIOOSymbolsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsTRGlobalScope asOOSymbolsTRIOOSymbolsTRGlobalScope(IScope scope) {
    if (!isOOSymbolsTRIOOSymbolsTRGlobalScope(scope)) {
      Log.error("0x54987x03957 Cannot cast node to type OOSymbolsTRIOOSymbolsTRGlobalScope.");
    }
    return getOptOOSymbolsTRIOOSymbolsTRGlobalScope();
  }
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFSchema(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
    if (!isTFCommonsASTTFSchema(node)) {
      Log.error("0x54987x73324 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
    if (!isTFCommonsASTTfIdentifierName(node)) {
      Log.error("0x54987x99647 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }
  protected Optional<ASTTFFolding> optTFCommonsASTTFFolding;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFFolding(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFFolding.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFFolding asTFCommonsASTTFFolding(ASTNode node) {
    if (!isTFCommonsASTTFFolding(node)) {
      Log.error("0x54987x01366 Cannot cast node to type TFCommonsASTTFFolding.");
    }
    return getOptTFCommonsASTTFFolding();
  }
  protected Optional<ASTFoldingSet> optTFCommonsASTFoldingSet;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTFoldingSet(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTFoldingSet.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTFoldingSet asTFCommonsASTFoldingSet(ASTNode node) {
    if (!isTFCommonsASTFoldingSet(node)) {
      Log.error("0x54987x90822 Cannot cast node to type TFCommonsASTFoldingSet.");
    }
    return getOptTFCommonsASTFoldingSet();
  }
  protected Optional<ASTTFAssignments> optTFCommonsASTTFAssignments;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFAssignments(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTTFAssignments.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFAssignments asTFCommonsASTTFAssignments(ASTNode node) {
    if (!isTFCommonsASTTFAssignments(node)) {
      Log.error("0x54987x48645 Cannot cast node to type TFCommonsASTTFAssignments.");
    }
    return getOptTFCommonsASTTFAssignments();
  }
  protected Optional<ASTAssign> optTFCommonsASTAssign;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTAssign(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optTFCommonsASTAssign.isPresent();
  }

}
