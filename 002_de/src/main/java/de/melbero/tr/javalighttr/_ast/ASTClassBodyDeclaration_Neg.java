package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.tf.ast.INegation;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTClassBodyDeclaration_Neg extends ASTCNode
    implements ASTITFClassBodyDeclaration, ASTIJavaLightTFPart, INegation, ASTJavaLightTRNode {


  protected ASTITFClassBodyDeclaration classBodyDeclaration;

  protected IJavaLightTRScope enclosingScope;

  // Constructors 

  protected ASTClassBodyDeclaration_Neg() {
  }

  // Methods 

  /**
   * @return the AST class of the negated element
   */
  @Override
  public Class _getTFElementType() {
    return ASTClassBodyDeclaration.class;
  }

  /**
   * @return classBodyDeclaration
   */
  @Override
  public ASTITFClassBodyDeclaration getTFElement() {
    return this.getClassBodyDeclaration();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTClassBodyDeclaration_Neg) {
      ASTClassBodyDeclaration_Neg comp = (ASTClassBodyDeclaration_Neg) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.classBodyDeclaration == null && comp.classBodyDeclaration != null
              || this.classBodyDeclaration != null && !this.classBodyDeclaration.deepEquals(comp.classBodyDeclaration, forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTClassBodyDeclaration_Neg) {
      ASTClassBodyDeclaration_Neg comp = (ASTClassBodyDeclaration_Neg) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.classBodyDeclaration == null && comp.classBodyDeclaration != null
              || this.classBodyDeclaration != null && !this.classBodyDeclaration.deepEqualsWithComments(comp.classBodyDeclaration, forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTClassBodyDeclaration_Neg) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTClassBodyDeclaration_Neg) {
      ASTClassBodyDeclaration_Neg comp = (ASTClassBodyDeclaration_Neg) o;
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
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public ASTClassBodyDeclaration_Neg deepClone() {
    return this.deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (classBodyDeclaration == currentChild) {
      setClassBodyDeclaration((ASTITFClassBodyDeclaration)replacement);
    }
  }

  public ASTClassBodyDeclaration_Neg deepClone(ASTClassBodyDeclaration_Neg result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    result.setClassBodyDeclaration(getClassBodyDeclaration().deepClone());

    return result;
  }


  /**
   * @return classBodyDeclaration
   */
  public ASTITFClassBodyDeclaration getClassBodyDeclaration() {
    return this.classBodyDeclaration;
  }

  /**
   * @param classBodyDeclaration
   */
  public void setClassBodyDeclaration(ASTITFClassBodyDeclaration classBodyDeclaration) {
    this.classBodyDeclaration = classBodyDeclaration;
  }

  
    public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
      visitor.handle(this);
    }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x59814 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x38030 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x16125 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x01949 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x25275 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x50381 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x05738 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x19306 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x04717 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x28027 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if(visitor instanceof JavaLightTRTraverser) {
        this.accept((JavaLightTRTraverser)visitor);
      }else{
        Log.error("0x70000" +"x16517 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if(visitor instanceof JavaLightTRTraverser) {
        this.accept((JavaLightTRTraverser)visitor);
      }else{
        Log.error("0x70000" +"x67739 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      this.accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000" + "x92181 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser" + ", but got " +
              "de.melbero.javalight._visitor.JavaLightTraverser" + ". " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if(visitor instanceof JavaLightTRTraverser) {
        this.accept((JavaLightTRTraverser)visitor);
      }else{
        Log.error("0x70000" +"x15840 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x91048 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x07361 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x66040 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x29132 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x73535 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x02131 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x80393 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x55148 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x87536 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x02029 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x76488 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x46159 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x41446 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x51384 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x73427 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x51410 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x43032 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x93724 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x86294 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x70554 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x66669 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x43216 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x71226 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x26747 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x06692 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x10534 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x57538 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x08522 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
        if(visitor instanceof JavaLightTRTraverser) {
          this.accept((JavaLightTRTraverser)visitor);
        }else{
          Log.error("0x70000" +"x09412 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + ". " +
                  "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }
    public void accept(de.melbero.visitor.ITraverser visitor) {
      if(visitor instanceof JavaLightTRTraverser) {
        this.accept((JavaLightTRTraverser)visitor);
      }else{
        Log.error("0x70000" +"x42653 " + "AST node type " + "ASTClassBodyDeclaration_Neg" + " expected a visitor of type " + "de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser"+ ", but got " + "de.melbero.visitor.ITraverser" + ". " +
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  protected ASTClassBodyDeclaration_Neg _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.classBodyDeclaration_NegBuilder().uncheckedBuild();
  }

  @Override
  public IJavaLightTRScope getEnclosingScope() {
  return enclosingScope;
  }
  @Override
  public void setEnclosingScope(IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
          Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
                    "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
                    " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope){
    if(scope instanceof IJavaLightTRScope){
      this.enclosingScope = (IJavaLightTRScope) scope;
    } else{
      Log.error("0xA7005x62165 The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope " +
              "could not be casted to the type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope" + ". Please call the Method " + "setEnclosingScope" +
              " with a parameter form type " + "de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
}
