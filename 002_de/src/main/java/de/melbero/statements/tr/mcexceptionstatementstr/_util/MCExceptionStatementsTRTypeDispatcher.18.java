package de.melbero.statements.tr.mcexceptionstatementstr._util;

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
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcexceptionstatementstr._visitor.MCExceptionStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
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
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.OOSymbolsTRLiterals;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRGlobalScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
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

/**
 * Dispatches type checks and casts for AST nodes and scopes. Each "is" method
 * probes the node or scope through the traverser and reports whether the
 * matching optional holder was filled; each "as" method logs an error if the
 * check fails and returns the matching holder's content.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MCExceptionStatementsTRTypeDispatcher implements
        IMCExceptionStatementsTRTypeDispatcher, MCExceptionStatementsTRHandler, MCCommonStatementsTRHandler,
        MCVarDeclarationStatementsTRHandler, MCStatementsBasisTRHandler, MCBasicTypesTRHandler,
        ExpressionsBasisTRHandler, OOSymbolsTRHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler,
        MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler,
        JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler,
        TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler,
        MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler,
        MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler, BasicSymbolsTRHandler {

  protected Optional<ASTField_Pat> optOOSymbolsTRASTField_Pat;
  protected Optional<ASTField_Rep> optOOSymbolsTRASTField_Rep;
  protected Optional<ASTField_Neg> optOOSymbolsTRASTField_Neg;
  protected Optional<ASTField_List> optOOSymbolsTRASTField_List;
  protected Optional<ASTField_Opt> optOOSymbolsTRASTField_Opt;
  protected Optional<ASTMethod_Pat> optOOSymbolsTRASTMethod_Pat;
  protected Optional<ASTMethod_Rep> optOOSymbolsTRASTMethod_Rep;
  protected Optional<ASTMethod_Neg> optOOSymbolsTRASTMethod_Neg;
  protected Optional<ASTMethod_List> optOOSymbolsTRASTMethod_List;
  protected Optional<ASTMethod_Opt> optOOSymbolsTRASTMethod_Opt;
  protected Optional<ASTITFOOType> optOOSymbolsTRASTITFOOType;
  protected Optional<ASTITFField> optOOSymbolsTRASTITFField;
  protected Optional<ASTITFMethod> optOOSymbolsTRASTITFMethod;
  protected Optional<ASTIOOSymbolsTFPart> optOOSymbolsTRASTIOOSymbolsTFPart;
  protected Optional<OOSymbolsTRLiterals> optOOSymbolsTROOSymbolsTRLiterals;
  protected Optional<ASTOOSymbolsTRNode> optOOSymbolsTRASTOOSymbolsTRNode;
  protected Optional<IOOSymbolsTRScope> optOOSymbolsTRIOOSymbolsTRScope;
  protected Optional<IOOSymbolsTRArtifactScope> optOOSymbolsTRIOOSymbolsTRArtifactScope;
  protected Optional<IOOSymbolsTRGlobalScope> optOOSymbolsTRIOOSymbolsTRGlobalScope;
  protected Optional<ASTTFSchema> optTFCommonsASTTFSchema;
  protected Optional<ASTTfIdentifierName> optTFCommonsASTTfIdentifierName;

  @Override
  @Deprecated(forRemoval = true)
  public ASTOOType_Opt asOOSymbolsTRASTOOType_Opt(ASTNode node) {
    if (!isOOSymbolsTRASTOOType_Opt(node)) {
      Log.error("0x54987x82050 Cannot cast node to type OOSymbolsTRASTOOType_Opt.");
    }
    return getOptOOSymbolsTRASTOOType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTField_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTField_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTField_Pat asOOSymbolsTRASTField_Pat(ASTNode node) {
    if (!isOOSymbolsTRASTField_Pat(node)) {
      Log.error("0x54987x53966 Cannot cast node to type OOSymbolsTRASTField_Pat.");
    }
    return getOptOOSymbolsTRASTField_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTField_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTField_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTField_Rep asOOSymbolsTRASTField_Rep(ASTNode node) {
    if (!isOOSymbolsTRASTField_Rep(node)) {
      Log.error("0x54987x56008 Cannot cast node to type OOSymbolsTRASTField_Rep.");
    }
    return getOptOOSymbolsTRASTField_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTField_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTField_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTField_Neg asOOSymbolsTRASTField_Neg(ASTNode node) {
    if (!isOOSymbolsTRASTField_Neg(node)) {
      Log.error("0x54987x52155 Cannot cast node to type OOSymbolsTRASTField_Neg.");
    }
    return getOptOOSymbolsTRASTField_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTField_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTField_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTField_List asOOSymbolsTRASTField_List(ASTNode node) {
    if (!isOOSymbolsTRASTField_List(node)) {
      Log.error("0x54987x76813 Cannot cast node to type OOSymbolsTRASTField_List.");
    }
    return getOptOOSymbolsTRASTField_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTField_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTField_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTField_Opt asOOSymbolsTRASTField_Opt(ASTNode node) {
    if (!isOOSymbolsTRASTField_Opt(node)) {
      Log.error("0x54987x53470 Cannot cast node to type OOSymbolsTRASTField_Opt.");
    }
    return getOptOOSymbolsTRASTField_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTMethod_Pat(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTMethod_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod_Pat asOOSymbolsTRASTMethod_Pat(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Pat(node)) {
      Log.error("0x54987x62741 Cannot cast node to type OOSymbolsTRASTMethod_Pat.");
    }
    return getOptOOSymbolsTRASTMethod_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTMethod_Rep(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTMethod_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod_Rep asOOSymbolsTRASTMethod_Rep(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Rep(node)) {
      Log.error("0x54987x64783 Cannot cast node to type OOSymbolsTRASTMethod_Rep.");
    }
    return getOptOOSymbolsTRASTMethod_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTMethod_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTMethod_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod_Neg asOOSymbolsTRASTMethod_Neg(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Neg(node)) {
      Log.error("0x54987x60930 Cannot cast node to type OOSymbolsTRASTMethod_Neg.");
    }
    return getOptOOSymbolsTRASTMethod_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTMethod_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTMethod_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod_List asOOSymbolsTRASTMethod_List(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_List(node)) {
      Log.error("0x54987x04788 Cannot cast node to type OOSymbolsTRASTMethod_List.");
    }
    return getOptOOSymbolsTRASTMethod_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTMethod_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTMethod_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMethod_Opt asOOSymbolsTRASTMethod_Opt(ASTNode node) {
    if (!isOOSymbolsTRASTMethod_Opt(node)) {
      Log.error("0x54987x62245 Cannot cast node to type OOSymbolsTRASTMethod_Opt.");
    }
    return getOptOOSymbolsTRASTMethod_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTITFOOType(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTITFOOType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFOOType asOOSymbolsTRASTITFOOType(ASTNode node) {
    if (!isOOSymbolsTRASTITFOOType(node)) {
      Log.error("0x54987x91003 Cannot cast node to type OOSymbolsTRASTITFOOType.");
    }
    return getOptOOSymbolsTRASTITFOOType();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTITFField(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTITFField.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFField asOOSymbolsTRASTITFField(ASTNode node) {
    if (!isOOSymbolsTRASTITFField(node)) {
      Log.error("0x54987x78031 Cannot cast node to type OOSymbolsTRASTITFField.");
    }
    return getOptOOSymbolsTRASTITFField();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTITFMethod(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTITFMethod.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMethod asOOSymbolsTRASTITFMethod(ASTNode node) {
    if (!isOOSymbolsTRASTITFMethod(node)) {
      Log.error("0x54987x94900 Cannot cast node to type OOSymbolsTRASTITFMethod.");
    }
    return getOptOOSymbolsTRASTITFMethod();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTIOOSymbolsTFPart(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTIOOSymbolsTFPart.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTIOOSymbolsTFPart asOOSymbolsTRASTIOOSymbolsTFPart(ASTNode node) {
    if (!isOOSymbolsTRASTIOOSymbolsTFPart(node)) {
      Log.error("0x54987x20679 Cannot cast node to type OOSymbolsTRASTIOOSymbolsTFPart.");
    }
    return getOptOOSymbolsTRASTIOOSymbolsTFPart();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTROOSymbolsTRLiterals(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTROOSymbolsTRLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public OOSymbolsTRLiterals asOOSymbolsTROOSymbolsTRLiterals(ASTNode node) {
    if (!isOOSymbolsTROOSymbolsTRLiterals(node)) {
      Log.error("0x54987x94165 Cannot cast node to type OOSymbolsTROOSymbolsTRLiterals.");
    }
    return getOptOOSymbolsTROOSymbolsTRLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRASTOOSymbolsTRNode(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optOOSymbolsTRASTOOSymbolsTRNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTOOSymbolsTRNode asOOSymbolsTRASTOOSymbolsTRNode(ASTNode node) {
    if (!isOOSymbolsTRASTOOSymbolsTRNode(node)) {
      Log.error("0x54987x65365 Cannot cast node to type OOSymbolsTRASTOOSymbolsTRNode.");
    }
    return getOptOOSymbolsTRASTOOSymbolsTRNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRIOOSymbolsTRScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optOOSymbolsTRIOOSymbolsTRScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsTRScope asOOSymbolsTRIOOSymbolsTRScope(IScope scope) {
    if (!isOOSymbolsTRIOOSymbolsTRScope(scope)) {
      Log.error("0x54987x80686 Cannot cast node to type OOSymbolsTRIOOSymbolsTRScope.");
    }
    return getOptOOSymbolsTRIOOSymbolsTRScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRIOOSymbolsTRArtifactScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optOOSymbolsTRIOOSymbolsTRArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsTRArtifactScope asOOSymbolsTRIOOSymbolsTRArtifactScope(IScope scope) {
    if (!isOOSymbolsTRIOOSymbolsTRArtifactScope(scope)) {
      Log.error("0x54987x89888 Cannot cast node to type OOSymbolsTRIOOSymbolsTRArtifactScope.");
    }
    return getOptOOSymbolsTRIOOSymbolsTRArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isOOSymbolsTRIOOSymbolsTRGlobalScope(IScope scope) {
    this.reset();
    scope.accept(this.getTraverser());
    return optOOSymbolsTRIOOSymbolsTRGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IOOSymbolsTRGlobalScope asOOSymbolsTRIOOSymbolsTRGlobalScope(IScope scope) {
    if (!isOOSymbolsTRIOOSymbolsTRGlobalScope(scope)) {
      Log.error("0x54987x42287 Cannot cast node to type OOSymbolsTRIOOSymbolsTRGlobalScope.");
    }
    return getOptOOSymbolsTRIOOSymbolsTRGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTFSchema(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optTFCommonsASTTFSchema.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTFSchema asTFCommonsASTTFSchema(ASTNode node) {
    if (!isTFCommonsASTTFSchema(node)) {
      Log.error("0x54987x55110 Cannot cast node to type TFCommonsASTTFSchema.");
    }
    return getOptTFCommonsASTTFSchema();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isTFCommonsASTTfIdentifierName(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optTFCommonsASTTfIdentifierName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTTfIdentifierName asTFCommonsASTTfIdentifierName(ASTNode node) {
    if (!isTFCommonsASTTfIdentifierName(node)) {
      Log.error("0x54987x38663 Cannot cast node to type TFCommonsASTTfIdentifierName.");
    }
    return getOptTFCommonsASTTfIdentifierName();
  }
}
