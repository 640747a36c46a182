package de.melbero.expressions.tr.javaclassexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ASTSuperExpression_Pat extends ASTCNode implements
        ASTITFSuperExpression, ASTITFExpression, ASTIJavaClassExpressionsTFPart, IPattern, ASTJavaClassExpressionsTRNode {

protected Optional<String> schemaVarName = Optional.empty();
protected Optional<ASTITFExpression> expression = Optional.empty();
protected Optional<ASTITFSuperSuffix> superSuffix = Optional.empty();
protected Optional<String> __tfpname = Optional.empty();

protected ASTSuperExpression_Pat() {
}

@Override
public Class _getTFElementType() {
    return  ASTSuperExpression.class;
}

@Override
public boolean deepEquals(Object o) {
  return deepEquals(o, true);
}

@Override
public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSuperExpression_Pat) {
        ASTSuperExpression_Pat comp = (ASTSuperExpression_Pat) o;
        if (!equalAttributes(comp)) return false;
      if (this.expression.isPresent() != comp.expression.isPresent()) {
        return false;
      }
      if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
        return false;
      }
      if (this.superSuffix.isPresent() != comp.superSuffix.isPresent()) {
        return false;
      }
      if (this.superSuffix.isPresent() && !this.superSuffix.get().deepEquals(comp.superSuffix.get(), forceSameOrder)) {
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
    if (o instanceof ASTSuperExpression_Pat) {
      ASTSuperExpression_Pat comp = (ASTSuperExpression_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    if (this.superSuffix.isPresent() != comp.superSuffix.isPresent()) {
      return false;
    }
    if (this.superSuffix.isPresent() && !this.superSuffix.get().deepEqualsWithComments(comp.superSuffix.get(), forceSameOrder)) {
      return false;
    }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSuperExpression_Pat) {
      ASTSuperExpression_Pat comp = (ASTSuperExpression_Pat) o;
      if(this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) {
      return false;
    }
    if(this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
      return false;
    }
    if(this.__tfpname.isPresent() != comp.__tfpname.isPresent()) {
      return false;
    }
    if(this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
      return false;
    }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSuperExpression_Pat) {
      ASTSuperExpression_Pat comp = (ASTSuperExpression_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> comIter1 = this.get_PreCommentList()
        .iterator();
      java.util.Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
      while (comIter1.hasNext() && comIter2.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> comIter11 = this.get_PostCommentList()
        .iterator();
      java.util.Iterator<Comment> comIter21 = comp.get_PostCommentList()
        .iterator();
      while (comIter11.hasNext() && comIter21.hasNext()) {
        if (!comIter11.next().equals(comIter21.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTSuperExpression_Pat deepClone() {
    return deepClone(this._construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTITFExpression) replacement);
    }
    if (this.isPresentSuperSuffix() && this.getSuperSuffix() == currentChild) {
      this.setSuperSuffix((ASTITFSuperSuffix) replacement);
    }
  }

public ASTSuperExpression_Pat deepClone(ASTSuperExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  for (Comment x: this.get_PreCommentList()) {
    result.get_PreCommentList().add(new Comment(x.getText()));
  }
  for (Comment x: this.get_PostCommentList()) {
    result.get_PostCommentList().add(new Comment(x.getText()));
  }
  
  
  if(this.isPresentSchemaVarName()) {
    result.setSchemaVarName(this.getSchemaVarName());
  } else {
    result.setSchemaVarNameAbsent();
  }
  if (this.isPresentExpression()) {
    result.setExpression(this.getExpression().deepClone());
  } else {
    result.setExpressionAbsent();
  }
  
  if (this.isPresentSuperSuffix()) {
    result.setSuperSuffix(this.getSuperSuffix().deepClone());
  } else {
    result.setSuperSuffixAbsent();
  }
  
  if(this.isPresent__tfpname()) {
    result.set__tfpname(this.get__tfpname());
  } else {
    result.set__tfpnameAbsent();
  }
  return result;
  }
 
@Override
public String getSchemaVarName() {
	  if (this.isPresentSchemaVarName()) {
      return schemaVarName.get();
    }

    Log.error("0xA7003x66579 get for SchemaVarName can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSchemaVarName() {
    return schemaVarName.isPresent();
  }

  public ASTITFExpression getExpression() {
	  if (this.isPresentExpression()) {
      return expression.get();
    }

    Log.error("0xA7003x52216 get for Expression can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  public ASTITFSuperSuffix getSuperSuffix() {
	  if (this.isPresentSuperSuffix()) {
      return superSuffix.get();
    }

    Log.error("0xA7003x77652 get for SuperSuffix can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresentSuperSuffix() {
    return superSuffix.isPresent();
  }

  public String get__tfpname() {
    if (this.isPresent__tfpname()) {
      return __tfpname.get();
    }

    Log.error("0xA7003x35787 get for __tfpname can't return a value. Attribute is empty.");
    // throw an IllegalStateException
    throw new IllegalStateException();
  }

  public boolean isPresent__tfpname() {
    return __tfpname.isPresent();
  }

  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  public void setExpression(ASTITFExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  public void setSuperSuffix(ASTITFSuperSuffix superSuffix) {
    this.superSuffix = Optional.ofNullable(superSuffix);
  }

  public void setSuperSuffixAbsent() {
    this.superSuffix = Optional.empty();
  }

  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
  }

  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(JavaClassExpressionsTRTraverser visitor) {
     visitor.handle(this);
  }
  
    public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x19317 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x90396 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x65569 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x87285 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  @Override
  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x50535 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x46082 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.mcbasics._visitor.MCBasicsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x14892 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x24684 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x48692 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x12250 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.javalight._visitor.JavaLightTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x02705 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x22087 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x02610 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x04857 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x80645 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x62578 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x16958 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x55720 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x88485 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x36959 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x59262 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x63353 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x58302 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x36651 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x26713 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x45662 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x34495 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x72039 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x09131 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x60517 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x69228 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x12467 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x36693 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x14771 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x81349 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x26701 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
    @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof JavaClassExpressionsTRTraverser) {
        this.accept((JavaClassExpressionsTRTraverser) visitor);
      } else {
        Log.error("0x70000x97586 AST node type " + "ASTSuperExpression_Pat" + " expected a visitor of type " +
            "de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser" + ", but got " + 
            "de.melbero.visitor.ITraverser" + 
            ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }
  

  protected ASTSuperExpression_Pat _construct() {
    return JavaClassExpressionsTRMill.superExpression_PatBuilder().uncheckedBuild();
  }
  
    protected IJavaClassExpressionsTRScope enclosingScope;

    @Override
    public IJavaClassExpressionsTRScope getEnclosingScope() {
      return enclosingScope;
    }

    @Override
    public void setEnclosingScope(IJavaClassExpressionsTRScope enclosingScope) {
      this.enclosingScope = enclosingScope;
    }

    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
    @Override
    public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }
  @Override
    public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IJavaClassExpressionsTRScope) {
      this.enclosingScope = (IJavaClassExpressionsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x47300 The EnclosingScope form type " +
      "de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope" +
      " could not be casted to the type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope" +
      ". Please call the Method setEnclosingScope with a parameter form type " +
      "de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope");
    }
  }

}
