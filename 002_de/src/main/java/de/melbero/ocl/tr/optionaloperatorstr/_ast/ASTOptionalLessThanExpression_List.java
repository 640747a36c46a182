package de.melbero.ocl.tr.optionaloperatorstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.tr.optionaloperatorstr.OptionalOperatorsTRMill;
import de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope;
import de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTOptionalLessThanExpression_List extends ASTCNode implements ASTITFOptionalLessThanExpression, ASTIOptionalOperatorsTFPart, ASTITFExpression, ASTITFInfixExpression, IList, ASTOptionalOperatorsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTITFOptionalLessThanExpression optionalLessThanExpression;
  protected IOptionalOperatorsTRScope enclosingScope;

  @Override
  public Class _getTFElementType(){
    return ASTOptionalLessThanExpression.class;
  }

  @Override
  public ASTITFOptionalLessThanExpression getTFElement(){
    return this.getOptionalLessThanExpression();
  }

  protected ASTOptionalLessThanExpression_List () {

  }

  
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOptionalLessThanExpression_List) {
      ASTOptionalLessThanExpression_List comp = (ASTOptionalLessThanExpression_List) o;
      if (!equalAttributes(comp)) return false;
      if ((this.optionalLessThanExpression == null && comp.optionalLessThanExpression != null) ||
          (this.optionalLessThanExpression != null && !this.optionalLessThanExpression
              .deepEquals(comp.optionalLessThanExpression, forceSameOrder))) {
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
    if (o instanceof ASTOptionalLessThanExpression_List) {
      ASTOptionalLessThanExpression_List comp = (ASTOptionalLessThanExpression_List) o;
      if (!equalsWithComments(comp)) return false;
      if ((this.optionalLessThanExpression == null && comp.optionalLessThanExpression != null) ||
          (this.optionalLessThanExpression != null && !this.optionalLessThanExpression
              .deepEqualsWithComments(comp.optionalLessThanExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOptionalLessThanExpression_List) {
      ASTOptionalLessThanExpression_List comp = (ASTOptionalLessThanExpression_List) o;
      if ((this.isPresentSchemaVarName() == comp.isPresentSchemaVarName())
          && (!this.isPresentSchemaVarName() || this.schemaVarName.get().equals(comp.schemaVarName.get()))) {
        return true;
      }
    }
    return false;
  }
  
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOptionalLessThanExpression_List) {
      ASTOptionalLessThanExpression_List comp = (ASTOptionalLessThanExpression_List) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) return false;
      for (int i = 0; i < this.get_PreCommentList().size(); ++i) {
        if (!this.get_PreComment(i).equals(comp.get_PreComment(i))) return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) return false;
      for (int i = 0; i < this.get_PostCommentList().size(); ++i) {
        if (!this.get_PostComment(i).equals(comp.get_PostComment(i))) return false;
      }
      return true;
    }
    return false;
  }
  
  public ASTOptionalLessThanExpression_List deepClone() {
    return deepClone(_construct());
  }
  public void replaceChild(ASTNode currentChild, ASTNode replacement){
    if (this.optionalLessThanExpression == currentChild) {
      this.setOptionalLessThanExpression((ASTITFOptionalLessThanExpression) replacement);
    }
  }
  
  public ASTOptionalLessThanExpression_List deepClone(ASTOptionalLessThanExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setOptionalLessThanExpression(this.getOptionalLessThanExpression().deepClone());
    return result;
  }

  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    else {
      Log.error("0xA7003x71464 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTITFOptionalLessThanExpression getOptionalLessThanExpression() {
    return optionalLessThanExpression;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setOptionalLessThanExpression(ASTITFOptionalLessThanExpression optionalLessThanExpression) {
    this.optionalLessThanExpression = optionalLessThanExpression;
  }

  
  public void accept(OptionalOperatorsTRTraverser visitor) {
    visitor.handle(this);
  }
  @Override
  
  public void accept(CommonExpressionsTRTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31716 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  @Override
  
  public void accept(ExpressionsBasisTRTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30136 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x93809 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTRTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09597 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  @Override
  
  public void accept(TFCommonsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56733 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(TFBasisExtsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15011 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaLightTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x86967 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.javalight._visitor.JavaLightTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69886 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(LambdaExpressionsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x72618 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04707 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(AssignmentExpressionsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x27594 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(JavaClassExpressionsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x79434 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonStatementsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x68867 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCArrayStatementsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x59601 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCReturnStatementsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x62009 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(TypeParametersTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x26506 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x74194 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x78705 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(CommonExpressionsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x09238 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80781 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCFullGenericTypesTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75420 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(UglyExpressionsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x65482 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCStatementsBasisTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x30897 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56304 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x14666 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89190 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCollectionTypesTraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66764 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  public void accept(ITraverser visitor){
    if (visitor instanceof OptionalOperatorsTRTraverser){
      accept((OptionalOperatorsTRTraverser) visitor);
    } else {
      Log.error("0x70000x89439 AST node type ASTOptionalLessThanExpression_List expected a visitor of type " +
        "de.melbero.ocl.tr.optionaloperatorstr._visitor.OptionalOperatorsTRTraverser," +
        " but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  
  
  protected ASTOptionalLessThanExpression_List _construct() {
    return OptionalOperatorsTRMill.optionalLessThanExpression_ListBuilder().uncheckedBuild();
  }

  public IOptionalOperatorsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IOptionalOperatorsTRScope newEnclosingScope) {
    this.enclosingScope = newEnclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope newEnclosingScope) {
    if (newEnclosingScope instanceof de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) {
      this.enclosingScope = (de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope) newEnclosingScope;
    } else {
      Log.error("0xA7005x25133 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
      "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope. " +
        "Please call the Method setEnclosingScope with a parameter form type " +
        "de.melbero.ocl.tr.optionaloperatorstr._symboltable.IOptionalOperatorsTRScope");
    }
  }
}
