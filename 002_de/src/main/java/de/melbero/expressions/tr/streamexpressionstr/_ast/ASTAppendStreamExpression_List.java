package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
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
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTAppendStreamExpression_List extends ASTCNode implements ASTITFAppendStreamExpression, ASTIStreamExpressionsTFPart, ASTITFExpression, ASTITFInfixExpression, IList, ASTStreamExpressionsTRNode {

    protected  Optional<String>  schemaVarName = Optional.empty();

    protected  ASTITFAppendStreamExpression  appendStreamExpression;


    protected ASTAppendStreamExpression_List() { }


    public Class _getTFElementType() {
        return ASTAppendStreamExpression.class;
    }


    public ASTITFAppendStreamExpression getTFElement() {
        return getAppendStreamExpression();
    }

    public boolean deepEquals(Object o) {
      return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
      if (o instanceof ASTAppendStreamExpression_List) {
        ASTAppendStreamExpression_List comp = (ASTAppendStreamExpression_List) o;
        if (!this.equalAttributes(comp)) {
          return false;
        }
        if ((this.appendStreamExpression == null) && (comp.appendStreamExpression != null) ||
            (this.appendStreamExpression != null) && !this.appendStreamExpression.deepEquals(comp.appendStreamExpression, forceSameOrder)) {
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
      if (o instanceof ASTAppendStreamExpression_List) {
        ASTAppendStreamExpression_List comp = (ASTAppendStreamExpression_List) o;
        if (!this.equalsWithComments(comp)) {
          return false;
        }
        if ((this.appendStreamExpression == null) && (comp.appendStreamExpression != null) ||
            (this.appendStreamExpression != null) && !this.appendStreamExpression.deepEqualsWithComments(comp.appendStreamExpression, forceSameOrder)) {
          return false;
        }
        return true;
      }
      return false;
    }

    public boolean equalAttributes(Object o) {
      if (o instanceof ASTAppendStreamExpression_List) {
        ASTAppendStreamExpression_List comp = (ASTAppendStreamExpression_List) o;
        if ( (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()) ||
        (this.schemaVarName.isPresent() && comp.schemaVarName.isPresent() && this.schemaVarName.get().equals(comp.schemaVarName.get())) ) {
          return true;
        }
        return false;
      }
      return false;
    }

    public boolean equalsWithComments(Object o) {
      if (o instanceof ASTAppendStreamExpression_List) {
        ASTAppendStreamExpression_List comp = (ASTAppendStreamExpression_List) o;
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


  public ASTAppendStreamExpression_List deepClone() {
    return deepClone(_construct());
  }


  public void replaceChild(de.melbero.ast.ASTNode _currentChild, de.melbero.ast.ASTNode _replacementChild) {
    if(appendStreamExpression == _currentChild) {
      setAppendStreamExpression((de.melbero.expressions.tr.streamexpressionstr._ast.ASTITFAppendStreamExpression) _replacementChild);
    }
  }


  public ASTAppendStreamExpression_List deepClone(ASTAppendStreamExpression_List result) {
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
    } else {
      result.setSchemaVarNameAbsent();
    }

    result.setAppendStreamExpression(this.getAppendStreamExpression().deepClone());


    return result;
  }


  public  String  getSchemaVarName()  {
    if (isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }


  public  boolean  isPresentSchemaVarName()  {
    return this.schemaVarName.isPresent();
  }



  public  ASTITFAppendStreamExpression  getAppendStreamExpression()  {
    return appendStreamExpression;
  }



  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }


  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }



  public void setAppendStreamExpression(ASTITFAppendStreamExpression appendStreamExpression) {
    this.appendStreamExpression = appendStreamExpression;
  }




  public void accept(StreamExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(CommonExpressionsTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x35175 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCCollectionTypesTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80759 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(ExpressionsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x08253 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x86566 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x01240 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(TFCommonsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x45928 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(TFBasisExtsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x68200 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(JavaLightTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x80194 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x13427 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(LambdaExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x29077 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x11150 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x69291 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x99297 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCCommonStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x44882 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCArrayStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x09850 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCReturnStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x51740 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(TypeParametersTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x04193 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61603 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x59814 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x52779 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x22718 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x24313 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(UglyExpressionsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x65749 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCStatementsBasisTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x61446 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x55077 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x40789 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x00497 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCCollectionTypesTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x18857 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  public void accept(MCBasicTypesTRTraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x92151 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ITraverser visitor) {
    if(visitor instanceof StreamExpressionsTRTraverser) {
      this.accept((StreamExpressionsTRTraverser) visitor);
    }
    else {
      Log.error("0x70000x64234 AST node type " + "ASTAppendStreamExpression_List" + " expected a visitor of type "
          + "de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser"
          + ". Visitors of a super language may not be used on "
          + "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }



  protected ASTAppendStreamExpression_List _construct() {
    return StreamExpressionsTRMill.appendStreamExpression_ListBuilder().uncheckedBuild();
  }

  protected IStreamExpressionsTRScope enclosingScope;

  public IStreamExpressionsTRScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IStreamExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.javalight._symboltable.IJavaLightScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }

  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if( enclosingScope instanceof IStreamExpressionsTRScope)
      this.enclosingScope = (IStreamExpressionsTRScope) enclosingScope;
    else
      Log.error("0xA7005x52280 The EnclosingScope form type " + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" + " could not be casted to the type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope" +
          ". Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
  }




}
