package de.melbero.tr.mccommontr._util;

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
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFBooleanLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFCharLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Negative_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFMCCommonLiterals_Source_Constant;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNullLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicDoubleLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicFloatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedBasicLongLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFSignedNatLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFStringLiteral;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_List;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Neg;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Opt;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTTfIdentifierString;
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
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.cardinalitytr._visitor.CardinalityTRHandler;
import de.melbero.tr.completenesstr._visitor.CompletenessTRHandler;
import de.melbero.tr.mccommontr._visitor.MCCommonTRHandler;
import de.melbero.tr.umlmodifiertr._visitor.UMLModifierTRHandler;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class MCCommonTRTypeDispatcher implements IMCCommonTRTypeDispatcher,MCCommonTRHandler,CardinalityTRHandler,CompletenessTRHandler,
UMLModifierTRHandler,UMLStereotypeTRHandler,MCBasicsHandler,MCCommonLiteralsTRHandler,MCLiteralsBasisTRHandler,TFCommonsHandler,TFBasisExtsHandler,JavaLightHandler,MCSimpleGenericTypesHandler,LambdaExpressionsHandler,MCCommonLiteralsHandler,AssignmentExpressionsHandler,JavaClassExpressionsHandler,MCCommonStatementsHandler,MCArrayStatementsHandler,MCReturnStatementsHandler,TypeParametersHandler,ExpressionsBasisHandler,MCLiteralsBasisHandler,CommonExpressionsHandler,MCVarDeclarationStatementsHandler,MCFullGenericTypesHandler,UglyExpressionsHandler,MCStatementsBasisHandler,MCBasicTypesHandler,OOSymbolsHandler,BasicSymbolsHandler,MCCollectionTypesHandler,ExpressionsBasisTRHandler {

  protected Optional<ASTSignedNumericLiteral_Neg> optMCCommonLiteralsTRASTSignedNumericLiteral_Neg;
  protected Optional<ASTSignedNumericLiteral_List> optMCCommonLiteralsTRASTSignedNumericLiteral_List;
  protected Optional<ASTSignedNumericLiteral_Opt> optMCCommonLiteralsTRASTSignedNumericLiteral_Opt;
  protected Optional<ASTTfIdentifierString> optMCCommonLiteralsTRASTTfIdentifierString;
  protected Optional<ASTITFNullLiteral> optMCCommonLiteralsTRASTITFNullLiteral;
  protected Optional<ASTITFBooleanLiteral> optMCCommonLiteralsTRASTITFBooleanLiteral;
  protected Optional<ASTITFMCCommonLiterals_Source_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant;
  protected Optional<ASTITFCharLiteral> optMCCommonLiteralsTRASTITFCharLiteral;
  protected Optional<ASTITFStringLiteral> optMCCommonLiteralsTRASTITFStringLiteral;
  protected Optional<ASTITFNatLiteral> optMCCommonLiteralsTRASTITFNatLiteral;
  protected Optional<ASTITFSignedNatLiteral> optMCCommonLiteralsTRASTITFSignedNatLiteral;
  protected Optional<ASTITFMCCommonLiterals_Negative_Constant> optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant;
  protected Optional<ASTITFBasicLongLiteral> optMCCommonLiteralsTRASTITFBasicLongLiteral;
  protected Optional<ASTITFSignedBasicLongLiteral> optMCCommonLiteralsTRASTITFSignedBasicLongLiteral;
  protected Optional<ASTITFBasicFloatLiteral> optMCCommonLiteralsTRASTITFBasicFloatLiteral;
  protected Optional<ASTITFSignedBasicFloatLiteral> optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral;
  protected Optional<ASTITFBasicDoubleLiteral> optMCCommonLiteralsTRASTITFBasicDoubleLiteral;
  protected Optional<ASTITFSignedBasicDoubleLiteral> optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral;


  @Deprecated(forRemoval=true)
  @Override
  public ASTSignedNumericLiteral_Rep asMCCommonLiteralsTRASTSignedNumericLiteral_Rep(ASTNode node) {
    if(!isMCCommonLiteralsTRASTSignedNumericLiteral_Rep(node)) {
      Log.error("0x54987x22398 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Rep.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Rep();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Neg.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTSignedNumericLiteral_Neg asMCCommonLiteralsTRASTSignedNumericLiteral_Neg(ASTNode node) {
    if(!isMCCommonLiteralsTRASTSignedNumericLiteral_Neg(node)) {
      Log.error("0x54987x26251 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Neg.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Neg();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_List.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTSignedNumericLiteral_List asMCCommonLiteralsTRASTSignedNumericLiteral_List(ASTNode node) {
    if(!isMCCommonLiteralsTRASTSignedNumericLiteral_List(node)) {
      Log.error("0x54987x00153 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_List.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_List();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTSignedNumericLiteral_Opt.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTSignedNumericLiteral_Opt asMCCommonLiteralsTRASTSignedNumericLiteral_Opt(ASTNode node) {
    if(!isMCCommonLiteralsTRASTSignedNumericLiteral_Opt(node)) {
      Log.error("0x54987x24936 Cannot cast node to type MCCommonLiteralsTRASTSignedNumericLiteral_Opt.");
    }
    return getOptMCCommonLiteralsTRASTSignedNumericLiteral_Opt();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTTfIdentifierString(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTTfIdentifierString.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTTfIdentifierString asMCCommonLiteralsTRASTTfIdentifierString(ASTNode node) {
    if(!isMCCommonLiteralsTRASTTfIdentifierString(node)) {
      Log.error("0x54987x90098 Cannot cast node to type MCCommonLiteralsTRASTTfIdentifierString.");
    }
    return getOptMCCommonLiteralsTRASTTfIdentifierString();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFNullLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFNullLiteral.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFNullLiteral asMCCommonLiteralsTRASTITFNullLiteral(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFNullLiteral(node)) {
      Log.error("0x54987x51821 Cannot cast node to type MCCommonLiteralsTRASTITFNullLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFNullLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFBooleanLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFBooleanLiteral.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFBooleanLiteral asMCCommonLiteralsTRASTITFBooleanLiteral(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFBooleanLiteral(node)) {
      Log.error("0x54987x10916 Cannot cast node to type MCCommonLiteralsTRASTITFBooleanLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFBooleanLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFMCCommonLiterals_Source_Constant asMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant(node)) {
      Log.error("0x54987x88931 Cannot cast node to type MCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant.");
    }
    return getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Source_Constant();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFCharLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFCharLiteral.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFCharLiteral asMCCommonLiteralsTRASTITFCharLiteral(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFCharLiteral(node)) {
      Log.error("0x54987x42244 Cannot cast node to type MCCommonLiteralsTRASTITFCharLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFCharLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFStringLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFStringLiteral.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFStringLiteral asMCCommonLiteralsTRASTITFStringLiteral(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFStringLiteral(node)) {
      Log.error("0x54987x17385 Cannot cast node to type MCCommonLiteralsTRASTITFStringLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFStringLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFNatLiteral.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFNatLiteral asMCCommonLiteralsTRASTITFNatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFNatLiteral(node)) {
      Log.error("0x54987x70019 Cannot cast node to type MCCommonLiteralsTRASTITFNatLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFNatLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFSignedNatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFSignedNatLiteral.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFSignedNatLiteral asMCCommonLiteralsTRASTITFSignedNatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFSignedNatLiteral(node)) {
      Log.error("0x54987x55135 Cannot cast node to type MCCommonLiteralsTRASTITFSignedNatLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFSignedNatLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFMCCommonLiterals_Negative_Constant asMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant(node)) {
      Log.error("0x54987x61097 Cannot cast node to type MCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant.");
    }
    return getOptMCCommonLiteralsTRASTITFMCCommonLiterals_Negative_Constant();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFBasicLongLiteral.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFBasicLongLiteral asMCCommonLiteralsTRASTITFBasicLongLiteral(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFBasicLongLiteral(node)) {
      Log.error("0x54987x18470 Cannot cast node to type MCCommonLiteralsTRASTITFBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFBasicLongLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFSignedBasicLongLiteral.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFSignedBasicLongLiteral asMCCommonLiteralsTRASTITFSignedBasicLongLiteral(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFSignedBasicLongLiteral(node)) {
      Log.error("0x54987x77622 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicLongLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFSignedBasicLongLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFBasicFloatLiteral.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFBasicFloatLiteral asMCCommonLiteralsTRASTITFBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFBasicFloatLiteral(node)) {
      Log.error("0x54987x08756 Cannot cast node to type MCCommonLiteralsTRASTITFBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFBasicFloatLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFSignedBasicFloatLiteral.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFSignedBasicFloatLiteral asMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFSignedBasicFloatLiteral(node)) {
      Log.error("0x54987x04752 Cannot cast node to type MCCommonLiteralsTRASTITFSignedBasicFloatLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFSignedBasicFloatLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFBasicDoubleLiteral.isPresent();
  }
  
  @Deprecated(forRemoval=true)
  @Override
  public ASTITFBasicDoubleLiteral asMCCommonLiteralsTRASTITFBasicDoubleLiteral(ASTNode node) {
    if(!isMCCommonLiteralsTRASTITFBasicDoubleLiteral(node)) {
      Log.error("0x54987x45861 Cannot cast node to type MCCommonLiteralsTRASTITFBasicDoubleLiteral.");
    }
    return getOptMCCommonLiteralsTRASTITFBasicDoubleLiteral();
  }

  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral(ASTNode node) {
    this.reset();
    node.accept(this.getTraverser());
    return optMCCommonLiteralsTRASTITFSignedBasicDoubleLiteral.isPresent();
  }
  

}
