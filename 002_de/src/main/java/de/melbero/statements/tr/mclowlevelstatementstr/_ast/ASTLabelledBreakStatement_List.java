package de.melbero.statements.tr.mclowlevelstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mclowlevelstatements._ast.ASTLabelledBreakStatement;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.statements.tr.mclowlevelstatementstr.MCLowLevelStatementsTRMill;
import de.melbero.statements.tr.mclowlevelstatementstr._symboltable.IMCLowLevelStatementsTRScope;
import de.melbero.statements.tr.mclowlevelstatementstr._visitor.MCLowLevelStatementsTRTraverser;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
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

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLabelledBreakStatement_List extends ASTCNode
    implements ASTITFLabelledBreakStatement, ASTIMCLowLevelStatementsTFPart, ASTITFMCStatement, IList, ASTMCLowLevelStatementsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected ASTLabelledBreakStatement_Pat labelledBreakStatement;
  protected IMCLowLevelStatementsTRScope enclosingScope;

  // constructor for subclasses to hide it
  protected ASTLabelledBreakStatement_List() {}

  @Override
  public Class _getTFElementType() {
    return ASTLabelledBreakStatement.class;
  }

  @Override
  public ASTITFLabelledBreakStatement getTFElement() {
    return getLabelledBreakStatement();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLabelledBreakStatement_List) {
      ASTLabelledBreakStatement_List comp = (ASTLabelledBreakStatement_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.labelledBreakStatement == null) && (comp.labelledBreakStatement != null) ||
          (this.labelledBreakStatement != null) && !this.labelledBreakStatement
              .deepEquals(comp.labelledBreakStatement, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLabelledBreakStatement_List) {
      ASTLabelledBreakStatement_List comp = (ASTLabelledBreakStatement_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.labelledBreakStatement == null) && (comp.labelledBreakStatement != null) ||
          (this.labelledBreakStatement != null) && !this.labelledBreakStatement
              .deepEqualsWithComments(comp.labelledBreakStatement, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equalAttributes
   * 
   * @see ASTCNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTLabelledBreakStatement_List) {
      ASTLabelledBreakStatement_List comp = (ASTLabelledBreakStatement_List) o;
      if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
          || (this.schemaVarName.isPresent() && !(this.schemaVarName.get().equals(comp.schemaVarName.get())))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equalsWithComments
   * 
   * @see ASTCNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLabelledBreakStatement_List) {
      ASTLabelledBreakStatement_List comp = (ASTLabelledBreakStatement_List) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) { // must be same size
        if (!(one.next().equals(two.next()))) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) { // must be same size
        if (!(one1.next().equals(two1.next()))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * deep clone
   * 
   * @return deep clone of this AST
   */
  @Override
  public ASTLabelledBreakStatement_List deepClone() {
    return deepClone(_construct());
  }

  /**
   * replaceChild
   * 
   * @see ASTCNode#replaceChild(de.melbero.ast.ASTNode, de.melbero.ast.ASTNode)
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
      de.melbero.ast.ASTNode replacement) {
    if (this.labelledBreakStatement == currentChild) {
      this.setLabelledBreakStatement((ASTLabelledBreakStatement_Pat) replacement);
    }
  }

  /**
   * deep clone into the given instance
   * 
   * @return deep clone of this AST
   */
  public ASTLabelledBreakStatement_List deepClone(
      ASTLabelledBreakStatement_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setLabelledBreakStatement(this.getLabelledBreakStatement().deepClone());
    return result;
  }

  /**
   * get SchemaVarName
   * 
   * @return values which is bound to schemaVarName,
   */
  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x97234 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  /**
   * boolean test
   * 
   * @return is SchemaVarName is present
   */
  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  /**
   * get Labelled-Break-Statement
   */
  public ASTLabelledBreakStatement_Pat getLabelledBreakStatement() {
    return labelledBreakStatement;
  }

  /**
   * set SchemaVarName
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * set SchemaVarName absent
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * set Labelled-Break-Statement
   */
  public void setLabelledBreakStatement(ASTLabelledBreakStatement_Pat labelledBreakStatement) {
    this.labelledBreakStatement = labelledBreakStatement;
  }

  @Override
  public void accept(MCLowLevelStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x57292 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.statements.tr.mcstatementsbasistr" +
          "._visitor.MCStatementsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x57502 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.mcbasics" +
          "._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x14476 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.tf.tfcommons" +
          "._visitor.TFCommonsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x54028 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.tf.tfbasisexts" +
          "._visitor.TFBasisExtsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x13466 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.javalight" +
          "._visitor.JavaLightTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x04337 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.types.mcsimplegenerictypes" +
          "._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x79545 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.expressions.lambdaexpressions" +
          "._visitor.LambdaExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x07342 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.literals.mccommonliterals" +
          "._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x00295 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.expressions.assignmentexpressions" +
          "._visitor.AssignmentExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x68709 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.expressions.javaclassexpressions" +
          "._visitor.JavaClassExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x48466 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.statements.mccommonstatements" +
          "._visitor.MCCommonStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x08222 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.statements.mcarraystatements" +
          "._visitor.MCArrayStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x41608 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.statements.mcreturnstatements" +
          "._visitor.MCReturnStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x84037 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.types.typeparameters" +
          "._visitor.TypeParametersTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x56993 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.expressions.expressionsbasis" +
          "._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x21954 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.literals.mcliteralsbasis" +
          "._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x64985 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.expressions.commonexpressions" +
          "._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x47934 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.statements.mcvardeclarationstatements" +
          "._visitor.MCVarDeclarationStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x91317 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.types.mcfullgenerictypes" +
          "._visitor.MCFullGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x98745 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.expressions.uglyexpressions" +
          "._visitor.UglyExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x36926 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.statements.mcstatementsbasis" +
          "._visitor.MCStatementsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x32321 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.types.mcbasictypes" +
          "._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x81511 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.symbols.oosymbols" +
          "._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x87019 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.symbols.basicsymbols" +
          "._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x11259 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.types.mccollectiontypes" +
          "._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLowLevelStatementsTRTraverser) {
      accept((MCLowLevelStatementsTRTraverser)visitor);
    }
    else {
      Log.error("0x70000x09998 " + "AST node type ASTLabelledBreakStatement_List" +
          " expected a visitor of type" + " de.melbero.statements.tr.mclowlevelstatementstr" +
          "._visitor.MCLowLevelStatementsTRTraverser" + ", but got " +
          "de.melbero.visitor" +
          ".ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  /**
   * @return a new, unchecked instance of this node type created via the mill
   */
  protected ASTLabelledBreakStatement_List _construct() {
    return MCLowLevelStatementsTRMill.labelledBreakStatement_ListBuilder().uncheckedBuild();
  }

  /**
   * @return this AST's enclosing scope
   */
  @Override
  public IMCLowLevelStatementsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(IMCLowLevelStatementsTRScope scope) {
    this.enclosingScope = scope;
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisTRScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.statements.tr.mcstatementsbasistr" +
          "._symboltable.IMCStatementsBasisTRScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.mcbasics" +
          "._symboltable.IMCBasicsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.tf.tfcommons" +
          "._symboltable.ITFCommonsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts" +
          "._symboltable.ITFBasisExtsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.javalight" +
          "._symboltable.IJavaLightScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes" +
          "._symboltable.IMCSimpleGenericTypesScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions" +
          "._symboltable.ILambdaExpressionsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals" +
          "._symboltable.IMCCommonLiteralsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions" +
          "._symboltable.IAssignmentExpressionsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions" +
          "._symboltable.IJavaClassExpressionsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements" +
          "._symboltable.IMCCommonStatementsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements" +
          "._symboltable.IMCArrayStatementsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements" +
          "._symboltable.IMCReturnStatementsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.types.typeparameters" +
          "._symboltable.ITypeParametersScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis" +
          "._symboltable.IExpressionsBasisScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis" +
          "._symboltable.IMCLiteralsBasisScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions" +
          "._symboltable.ICommonExpressionsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements" +
          "._symboltable.IMCVarDeclarationStatementsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes" +
          "._symboltable.IMCFullGenericTypesScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions" +
          "._symboltable.IUglyExpressionsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis" +
          "._symboltable.IMCStatementsBasisScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.types.mcbasictypes" +
          "._symboltable.IMCBasicTypesScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.symbols.oosymbols" +
          "._symboltable.IOOSymbolsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols" +
          "._symboltable.IBasicSymbolsScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

  /**
   * Sets the enclosing scope for this AST instance
   */
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof IMCLowLevelStatementsTRScope) {
      this.enclosingScope = (IMCLowLevelStatementsTRScope)scope;
    }
    else {
      Log.error("0xA7005x64228 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes" +
          "._symboltable.IMCCollectionTypesScope " + "could not be casted to the type " + "de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope. " +
          "Please call the Method setEnclosingScope with a parameter form " + "type de.melbero.statements.tr.mclowlevelstatementstr" +
          "._symboltable.IMCLowLevelStatementsTRScope");
    }
  }

}
