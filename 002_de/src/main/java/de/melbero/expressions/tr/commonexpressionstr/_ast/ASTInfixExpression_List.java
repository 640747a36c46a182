package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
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
public class ASTInfixExpression_List extends ASTCNode implements ASTITFInfixExpression,
    ASTICommonExpressionsTFPart, IList, ASTCommonExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected ASTInfixExpression_Pat infixExpression;

  protected ASTInfixExpression_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTInfixExpression.class;
  }

  @Override
  public ASTITFInfixExpression getTFElement() {
    return getInfixExpression();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInfixExpression_List comp)) {
      return false;
    }
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.infixExpression == null && comp.infixExpression != null) {
      return false;
    }
    if (this.infixExpression != null
        && !this.infixExpression.deepEquals(comp.infixExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTInfixExpression_List comp)) {
      return false;
    }
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.infixExpression == null && comp.infixExpression != null) {
      return false;
    }
    if (this.infixExpression != null
        && !this.infixExpression.deepEqualsWithComments(comp.infixExpression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTInfixExpression_List comp)) {
      return false;
    }
    if (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if (this.schemaVarName.isPresent()
        && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTInfixExpression_List comp)) {
      return false;
    }
    if (!equalAttributes(comp)) {
      return false;
    }
    // pre comments must match pairwise
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // post comments must match pairwise
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTInfixExpression_List deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.infixExpression == currentChild) {
      setInfixExpression((ASTInfixExpression_Pat) replacement);
    }
  }

  public ASTInfixExpression_List deepClone(ASTInfixExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(comment.getText()));
    }
    for (Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(comment.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    result.setInfixExpression(this.getInfixExpression().deepClone());
    return result;
  }

  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x87449" + " get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  public ASTInfixExpression_Pat getInfixExpression() {
    return this.infixExpression;
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setInfixExpression(ASTInfixExpression_Pat infixExpression) {
    this.infixExpression = infixExpression;
  }

  @Override
  public void accept(CommonExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  // traversers of super languages are only accepted if they are traversers of this language

  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69059" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x23212" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x75810" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22750" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x22658" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x87324" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.javalight._visitor.JavaLightTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63623" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61169" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x58840" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x82383" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x54085" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x25880" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55468" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x32738" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x41797" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x18167" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43444" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x24271" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x63096" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x66753" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56815" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40532" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x69771" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x90959" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x21099" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04751" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CommonExpressionsTRTraverser) {
      accept((CommonExpressionsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00708" + " AST node type ASTInfixExpression_List expected a visitor of type " +
          "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
          ", but got " +
          "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
          "Use a visitor of the sub language.");
    }
  }

  protected ASTInfixExpression_List _construct() {
    ASTInfixExpression_List ab;
    ab = CommonExpressionsTRMill.infixExpression_ListBuilder().uncheckedBuild();
    return ab;
  }


  protected ICommonExpressionsTRScope enclosingScope;

  @Override
  public ICommonExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.javalight._symboltable.IJavaLightScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x86290" + " The EnclosingScope form type " +
          "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
          "could not be casted to the type " +
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. "
          +
          "Please call the Method setEnclosingScope with a parameter form type "+
          "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }


}
