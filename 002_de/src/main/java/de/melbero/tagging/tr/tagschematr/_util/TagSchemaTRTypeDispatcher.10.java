package de.melbero.tagging.tr.tagschematr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCPackageDeclaration;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Primitive_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCBasicTypes_Star_Constant_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCObjectType_Rep;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_List;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Neg;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Opt;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Pat;
import de.melbero.types.tr.mcbasictypestr._ast.ASTMCType_Rep;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class TagSchemaTRTypeDispatcher implements ITagSchemaTRTypeDispatcher, TagSchemaTRHandler, MCBasicsHandler,
        MCCommonLiteralsTRHandler, MCBasicTypesTRHandler, MCLiteralsBasisTRHandler, TFCommonsHandler,
        TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler,
        MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler,
        MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler,
        MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler,
        UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler,
        MCCollectionTypesHandler {

  // Filled by the traverser when a node of the matching type is visited; cleared by reset()
  protected Optional<ASTMCBasicTypes_Star_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep;
  protected Optional<ASTMCBasicTypes_Star_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg;
  protected Optional<ASTMCBasicTypes_Star_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Pat> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Rep> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Neg> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg;
  protected Optional<ASTMCBasicTypes_Primitive_Constant_Opt> optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt;
  protected Optional<ASTMCType_Pat> optMCBasicTypesTRASTMCType_Pat;
  protected Optional<ASTMCType_Rep> optMCBasicTypesTRASTMCType_Rep;
  protected Optional<ASTMCType_Neg> optMCBasicTypesTRASTMCType_Neg;
  protected Optional<ASTMCType_List> optMCBasicTypesTRASTMCType_List;
  protected Optional<ASTMCType_Opt> optMCBasicTypesTRASTMCType_Opt;
  protected Optional<ASTMCObjectType_Pat> optMCBasicTypesTRASTMCObjectType_Pat;
  protected Optional<ASTMCObjectType_Rep> optMCBasicTypesTRASTMCObjectType_Rep;
  protected Optional<ASTMCObjectType_Neg> optMCBasicTypesTRASTMCObjectType_Neg;
  protected Optional<ASTMCObjectType_List> optMCBasicTypesTRASTMCObjectType_List;
  protected Optional<ASTMCObjectType_Opt> optMCBasicTypesTRASTMCObjectType_Opt;
  protected Optional<ASTITFMCQualifiedName> optMCBasicTypesTRASTITFMCQualifiedName;
  protected Optional<ASTITFMCPackageDeclaration> optMCBasicTypesTRASTITFMCPackageDeclaration;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep(node)) {
      Log.error("0x54987x99596 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep.");
    }
    return this.getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg(node)) {
      Log.error("0x54987x95743 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg.");
    }
    return this.getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Star_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt(node)) {
      Log.error("0x54987x97058 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt.");
    }
    return this.getOptMCBasicTypesTRASTMCBasicTypes_Star_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Pat asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat(node)) {
      Log.error("0x54987x17699 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat.");
    }
    return this.getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Rep asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep(node)) {
      Log.error("0x54987x19741 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep.");
    }
    return this.getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Neg asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg(node)) {
      Log.error("0x54987x15888 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg.");
    }
    return this.getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicTypes_Primitive_Constant_Opt asMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt(node)) {
      Log.error("0x54987x17203 Cannot cast node to type MCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt.");
    }
    return this.getOptMCBasicTypesTRASTMCBasicTypes_Primitive_Constant_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Pat asMCBasicTypesTRASTMCType_Pat(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCType_Pat(node)) {
      Log.error("0x54987x24913 Cannot cast node to type MCBasicTypesTRASTMCType_Pat.");
    }
    return this.getOptMCBasicTypesTRASTMCType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Rep asMCBasicTypesTRASTMCType_Rep(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCType_Rep(node)) {
      Log.error("0x54987x22871 Cannot cast node to type MCBasicTypesTRASTMCType_Rep.");
    }
    return this.getOptMCBasicTypesTRASTMCType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Neg asMCBasicTypesTRASTMCType_Neg(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCType_Neg(node)) {
      Log.error("0x54987x26724 Cannot cast node to type MCBasicTypesTRASTMCType_Neg.");
    }
    return this.getOptMCBasicTypesTRASTMCType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_List asMCBasicTypesTRASTMCType_List(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCType_List(node)) {
      Log.error("0x54987x45326 Cannot cast node to type MCBasicTypesTRASTMCType_List.");
    }
    return this.getOptMCBasicTypesTRASTMCType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCType_Opt asMCBasicTypesTRASTMCType_Opt(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCType_Opt(node)) {
      Log.error("0x54987x25409 Cannot cast node to type MCBasicTypesTRASTMCType_Opt.");
    }
    return this.getOptMCBasicTypesTRASTMCType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Pat(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCObjectType_Pat.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Pat asMCBasicTypesTRASTMCObjectType_Pat(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCObjectType_Pat(node)) {
      Log.error("0x54987x92238 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Pat.");
    }
    return this.getOptMCBasicTypesTRASTMCObjectType_Pat();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Rep(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCObjectType_Rep.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Rep asMCBasicTypesTRASTMCObjectType_Rep(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCObjectType_Rep(node)) {
      Log.error("0x54987x94280 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Rep.");
    }
    return this.getOptMCBasicTypesTRASTMCObjectType_Rep();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Neg(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCObjectType_Neg.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Neg asMCBasicTypesTRASTMCObjectType_Neg(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCObjectType_Neg(node)) {
      Log.error("0x54987x90427 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Neg.");
    }
    return this.getOptMCBasicTypesTRASTMCObjectType_Neg();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_List(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCObjectType_List.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_List asMCBasicTypesTRASTMCObjectType_List(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCObjectType_List(node)) {
      Log.error("0x54987x55789 Cannot cast node to type MCBasicTypesTRASTMCObjectType_List.");
    }
    return this.getOptMCBasicTypesTRASTMCObjectType_List();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTMCObjectType_Opt(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTMCObjectType_Opt.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCObjectType_Opt asMCBasicTypesTRASTMCObjectType_Opt(ASTNode node) {
    if (!this.isMCBasicTypesTRASTMCObjectType_Opt(node)) {
      Log.error("0x54987x91742 Cannot cast node to type MCBasicTypesTRASTMCObjectType_Opt.");
    }
    return this.getOptMCBasicTypesTRASTMCObjectType_Opt();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCQualifiedName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCQualifiedName asMCBasicTypesTRASTITFMCQualifiedName(ASTNode node) {
    if (!this.isMCBasicTypesTRASTITFMCQualifiedName(node)) {
      Log.error("0x54987x59025 Cannot cast node to type MCBasicTypesTRASTITFMCQualifiedName.");
    }
    return this.getOptMCBasicTypesTRASTITFMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesTRASTITFMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTITFMCPackageDeclaration asMCBasicTypesTRASTITFMCPackageDeclaration(ASTNode node) {
    if (!this.isMCBasicTypesTRASTITFMCPackageDeclaration(node)) {
      Log.error("0x54987x13354 Cannot cast node to type MCBasicTypesTRASTITFMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesTRASTITFMCPackageDeclaration();
  }
}
