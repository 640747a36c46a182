package de.melbero.literals.tr.mcjavaliteralstr._visitor;

import de.brisatec.commons.Generated;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTDoubleLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTFloatLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIMCJavaLiteralsTFPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFDoubleLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFFloatLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFIntLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTITFLongLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTIntLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_List;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Neg;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Opt;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Pat;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTLongLiteral_Rep;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTFRule;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTMCJavaLiteralsTRNode;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponent;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierBinaryNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDecimalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierDoubleTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentIndicator;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierExponentPart;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierFloatTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexSignificand;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalDoublePointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierHexadecimalFloatingPointLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierIntegerTypeSuffix;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNonZeroDigit;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Double;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Float;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Int;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierNum_Long;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigitOrUnderscore;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalDigits;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalIntegerLiteral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierOctalNumeral;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSign;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierSignedInteger;
import de.melbero.literals.tr.mcjavaliteralstr._ast.ASTTfIdentifierUnderscores;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.ICommonMCJavaLiteralsTRSymbol;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRArtifactScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRGlobalScope;
import de.melbero.literals.tr.mcjavaliteralstr._symboltable.IMCJavaLiteralsTRScope;

@Generated("melbero")
public class MCJavaLiteralsTRInheritanceHandler implements MCJavaLiteralsTRHandler {

  protected MCJavaLiteralsTRTraverser traverser;

  @Override
  public MCJavaLiteralsTRTraverser getTraverser() {
    return this.traverser;
  }

  @Override
  public void setTraverser(MCJavaLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTMCJavaLiteralsTFRule node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIntLiteral_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFIntLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIntLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIntLiteral_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFIntLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIntLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIntLiteral_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFIntLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIntLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIntLiteral_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFIntLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIntLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTIntLiteral_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFIntLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFIntLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLongLiteral_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFLongLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLongLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLongLiteral_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFLongLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLongLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLongLiteral_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFLongLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLongLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLongLiteral_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFLongLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLongLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTLongLiteral_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFLongLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFLongLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFloatLiteral_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFFloatLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFloatLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFloatLiteral_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFFloatLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFloatLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFloatLiteral_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFFloatLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFloatLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFloatLiteral_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFFloatLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFloatLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTFloatLiteral_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFFloatLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFFloatLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDoubleLiteral_Rep node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFDoubleLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDoubleLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDoubleLiteral_Pat node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFDoubleLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDoubleLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDoubleLiteral_Neg node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFDoubleLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDoubleLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDoubleLiteral_Opt node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFDoubleLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDoubleLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTDoubleLiteral_List node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().visit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().visit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().visit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().visit((ASTITFDoubleLiteral) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((ASTITFDoubleLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mccommonliteralstr._ast.ASTITFNumericLiteral) node);
    getTraverser().endVisit((de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral) node);
    getTraverser().endVisit((ASTIMCJavaLiteralsTFPart) node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTITFPart) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigit node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigitOrUnderscore node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryDigits node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryExponent node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryExponentIndicator node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryIntegerLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierBinaryNumeral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierDecimalDoublePointLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierDecimalFloatingPointLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierDecimalIntegerLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierDecimalNumeral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierDigitOrUnderscore node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierDoubleTypeSuffix node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierExponentIndicator node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierExponentPart node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierFloatTypeSuffix node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierHexDigitOrUnderscore node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierHexDigits node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierHexIntegerLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierHexNumeral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierHexSignificand node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierHexadecimalDoublePointLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierHexadecimalFloatingPointLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierIntegerTypeSuffix node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierNonZeroDigit node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierNum_Double node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierNum_Float node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierNum_Int node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierNum_Long node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigitOrUnderscore node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalDigits node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalIntegerLiteral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierOctalNumeral node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierSign node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierSignedInteger node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }

  @Override
  public void handle(ASTTfIdentifierUnderscores node) {
    getTraverser().visit((de.melbero.ast.ASTNode) node);
    getTraverser().visit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().visit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    MCJavaLiteralsTRHandler.super.handle(node);
    getTraverser().endVisit((de.melbero.tf.tfcommons._ast.ASTTfIdentifier) node);
    getTraverser().endVisit((ASTMCJavaLiteralsTRNode) node);
    getTraverser().endVisit((de.melbero.ast.ASTNode) node);
  }
}
