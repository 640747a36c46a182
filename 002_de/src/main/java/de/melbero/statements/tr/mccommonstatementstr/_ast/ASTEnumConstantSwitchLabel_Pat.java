package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabel;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTEnumConstantSwitchLabel_Pat extends ASTCNode implements ASTITFEnumConstantSwitchLabel, ASTITFSwitchLabel, ASTIMCCommonStatementsTFPart, IPattern, ASTMCCommonStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTTfIdentifierName> enumConstant = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();

  protected IMCCommonStatementsTRScope enclosingScope;

  // Constructor for de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat
  protected ASTEnumConstantSwitchLabel_Pat() {
    super();
  }

  public Class _getTFElementType() {
    return ASTEnumConstantSwitchLabel.class;
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEnumConstantSwitchLabel_Pat) {
      ASTEnumConstantSwitchLabel_Pat comp = (ASTEnumConstantSwitchLabel_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.enumConstant.isPresent() != comp.enumConstant.isPresent()) {
        return false;
      }
      if (this.enumConstant.isPresent() && !this.enumConstant.get().deepEquals(comp.enumConstant.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTEnumConstantSwitchLabel_Pat) {
      ASTEnumConstantSwitchLabel_Pat comp = (ASTEnumConstantSwitchLabel_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.enumConstant.isPresent() != comp.enumConstant.isPresent()) {
        return false;
      }
      if (this.enumConstant.isPresent() && !this.enumConstant.get().deepEqualsWithComments(comp.enumConstant.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTEnumConstantSwitchLabel_Pat) {
      ASTEnumConstantSwitchLabel_Pat comp = (ASTEnumConstantSwitchLabel_Pat) o;
      if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
        return false;
      }
      if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
        return false;
      }
      if (this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
        return false;
      }
      if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTEnumConstantSwitchLabel_Pat) {
      ASTEnumConstantSwitchLabel_Pat comp = (ASTEnumConstantSwitchLabel_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTEnumConstantSwitchLabel_Pat deepClone() {
    return this.deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacementChild) {
      if (this.isPresentEnumConstant() &&
        this.getEnumConstant() == currentChild) {
      this.setEnumConstant((ASTTfIdentifierName) replacementChild);
      return;
    }
  }

  public ASTEnumConstantSwitchLabel_Pat deepClone(ASTEnumConstantSwitchLabel_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }

    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }

    if (this.isPresentEnumConstant()) {
      result.setEnumConstant(this.getEnumConstant().deepClone());
    }
    else {
      result.setEnumConstantAbsent();
    }

    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    }
    else {
      result.set__tfpnameAbsent();
    }

    return result;
  }

  public String getSchemaVarName() {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x13810 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTTfIdentifierName getEnumConstant() {
    if (this.isPresentEnumConstant()) {
      return this.enumConstant.get();
    }
    else {
      Log.error("0xA7003x10113 get for EnumConstant can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentEnumConstant() {
    return this.enumConstant.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    }
    else {
      Log.error("0xA7003x66166 get for __tfpname can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setEnumConstant(ASTTfIdentifierName enumConstant) {
    this.enumConstant = Optional.ofNullable(enumConstant);
  }

  public void setEnumConstantAbsent() {
    this.enumConstant = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x45979 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x63869 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x15580 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x78850 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(OOSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x97666 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x20259 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x74397 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x54659 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.javalight._visitor.JavaLightTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x01656 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x40848 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x30921 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x70960 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x52452 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x13559 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x77931 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x79583 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x71164 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x01640 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x92117 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x76501 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x41008 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x25319 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x71806 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x81744 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x49227 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x20234 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x19152 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x92236 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x72370 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x77827 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x32010 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser)
      this.accept((MCCommonStatementsTRTraverser) visitor);
    else
      Log.error("0x70000x17403 " + "AST node type ASTEnumConstantSwitchLabel_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, " +
          "but got de.melbero.visitor.ITraverser. "+
          "Visitors of a super language " + "may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language."
      );
  }

  protected ASTEnumConstantSwitchLabel_Pat _construct() {
    return MCCommonStatementsTRMill.enumConstantSwitchLabel_PatBuilder().uncheckedBuild();
  }

  @Override
  public IMCCommonStatementsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsTRScope scope){
    this.enclosingScope = scope;
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.javalight._symboltable.IJavaLightScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope)
      this.enclosingScope = (IMCCommonStatementsTRScope)scope;
    else {
      Log.error("0xA7005x82643 The EnclosingScope form type " +
              "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
              " could not be casted to the type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope");
    }
  }

}
