package de.melbero.expressions.tr.commonexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@SuppressWarnings({"rawtypes", "cast"})
@Generated("melbero")
public class ASTLessThanExpression_List extends ASTCNode
    implements ASTITFLessThanExpression, ASTICommonExpressionsTFPart, ASTITFExpression, ASTITFInfixExpression, IList, ASTCommonExpressionsTRNode {

    protected Optional<String> schemaVarName = Optional.empty();

    protected ASTITFLessThanExpression lessThanExpression;

protected ASTLessThanExpression_List() {}

    @Override
    public  Class _getTFElementType() {
    return de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression.class;
  }

    @Override
    public  ASTITFLessThanExpression getTFElement() {
    return getLessThanExpression();
  }

    @Override
    public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTLessThanExpression_List) {
      ASTLessThanExpression_List comp = (ASTLessThanExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.lessThanExpression == null && comp.lessThanExpression != null) ||
          (this.lessThanExpression != null && !this.lessThanExpression.deepEquals(comp.lessThanExpression, forceSameOrder))) {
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
    if (o instanceof ASTLessThanExpression_List) {
      ASTLessThanExpression_List comp = (ASTLessThanExpression_List) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.lessThanExpression == null && comp.lessThanExpression != null) ||
          (this.lessThanExpression != null && !this.lessThanExpression.deepEqualsWithComments(comp.lessThanExpression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

    @Override
    public boolean equalAttributes(Object o) {
    if (o instanceof ASTLessThanExpression_List) {
      ASTLessThanExpression_List comp = (ASTLessThanExpression_List) o;
      if (this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      }
      else if (this.isPresentSchemaVarName() && !this.getSchemaVarName().equals(comp.getSchemaVarName()))
        return false;
      return true;
    }
    return false;
  }

    @Override
    public boolean equalsWithComments(Object o) {
    if (o instanceof ASTLessThanExpression_List) {
      ASTLessThanExpression_List comp = (ASTLessThanExpression_List) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * Returns a deep clone of this AST, i.e., all contained attributes are deeply cloned
   *
   * @return   the copy of the AST node
   */
    @Override
    public  ASTLessThanExpression_List deepClone() {
    return deepClone(_construct());
  }

    @Override
    public  void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (lessThanExpression == currentChild) {
      this.setLessThanExpression((ASTITFLessThanExpression) replacement);
    }
  }

    public  ASTLessThanExpression_List deepClone(ASTLessThanExpression_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    //clone pre-comments
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    //clone post-comments
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setLessThanExpression(this.getLessThanExpression().deepClone());

    return result;
  }

    @Override
    public  String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
    Log.error("0xA7003x87449 get for SchemaVarName can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

    public  ASTITFLessThanExpression getLessThanExpression() {
    return lessThanExpression;
  }

    public  void setSchemaVarName(String schemaVarName) {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

    public void setSchemaVarNameAbsent() {
      this.schemaVarName = Optional.empty();
    }

    public  void setLessThanExpression(ASTITFLessThanExpression lessThanExpression) {
    this.lessThanExpression = lessThanExpression;
  }

    @Override
    public  void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser  visitor) {
    visitor.handle(this);
  }
  @Override
  public  void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"98375 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"99824 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"38722 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  @Override
  public  void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"77058 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"94302 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"50792 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.javalight._visitor.JavaLightTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"50909 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"75701 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"97220 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"31029 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"77993 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"81052 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"28304 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"87910 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"50793 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"82669 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"77456 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"90261 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"24460 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"09405 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"99467 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"57008 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"16593 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"73771 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"61913 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  public  void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"30195 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
    @Override
    public  void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser) {
      this.accept((de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser)visitor);
    } else {
      Log.error("0x70000"+"40224 AST node type ASTLessThanExpression_List expected a visitor of type "+
        "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser, "+
        "but got de.melbero.visitor.ITraverser. "+
        "Visitors of a super language may not be used "+
        "on Symbols containing nodes of the sub language. "+
        "Use a visitor of the sub language.");
    }
  }
  protected  ASTLessThanExpression_List _construct() {
    return CommonExpressionsTRMill.lessThanExpression_ListBuilder().uncheckedBuild();
  }

  protected ICommonExpressionsTRScope enclosingScope;

    @Override
    public  ICommonExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

    @Override
    public  void setEnclosingScope(ICommonExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

    @Override
    public  void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

    @Override
    public  void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ICommonExpressionsTRScope) {
      this.enclosingScope = (ICommonExpressionsTRScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x18002 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type "
          + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope. Please call the Method setEnclosingScope "
          + "with a parameter form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope");
    }
  }

}
