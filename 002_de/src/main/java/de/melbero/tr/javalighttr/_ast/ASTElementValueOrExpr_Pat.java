package de.melbero.tr.javalighttr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.tf.ast.IPattern;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTElementValueOrExpr_Pat extends ASTCNode implements ASTITFElementValueOrExpr,
        ASTITFAnnotationArguments, ASTIJavaLightTFPart, IPattern, ASTJavaLightTRNode {

    @Override
    public Class _getTFElementType() {
        return ASTElementValueOrExpr.class;
    }

    protected ASTElementValueOrExpr_Pat() {
    }


    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTElementValueOrExpr_Pat) {
            ASTElementValueOrExpr_Pat comp = (ASTElementValueOrExpr_Pat) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.elementValue.isPresent() != comp.elementValue.isPresent()) {
                return false;
            }
            if (this.elementValue.isPresent() && !this.elementValue.get().deepEquals(comp.elementValue.get(), forceSameOrder)) {
                return false;
            }
            if (this.expression.isPresent() != comp.expression.isPresent()) {
                return false;
            }
            if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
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
        if (o instanceof ASTElementValueOrExpr_Pat) {
            ASTElementValueOrExpr_Pat comp = (ASTElementValueOrExpr_Pat) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.elementValue.isPresent() != comp.elementValue.isPresent()) {
                return false;
            }
            if (this.elementValue.isPresent() && !this.elementValue.get().deepEqualsWithComments(comp.elementValue.get(), forceSameOrder)) {
                return false;
            }
            if (this.expression.isPresent() != comp.expression.isPresent()) {
                return false;
            }
            if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTElementValueOrExpr_Pat) {
            ASTElementValueOrExpr_Pat comp = (ASTElementValueOrExpr_Pat) o;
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

    @Override
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTElementValueOrExpr_Pat) {
            ASTElementValueOrExpr_Pat comp = (ASTElementValueOrExpr_Pat) o;
            if (!equalAttributes(comp)) {
                return false;
            }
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
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<Comment> one1 = this.get_PostCommentList().iterator();
            Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTElementValueOrExpr_Pat deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (isPresentElementValue() && getElementValue() == currentChild) {
            setElementValue((ASTITFElementValue) replacement);
        }

        if (isPresentExpression() && getExpression() == currentChild) {
            setExpression((ASTITFExpression) replacement);
        }
    }


    public ASTElementValueOrExpr_Pat deepClone(ASTElementValueOrExpr_Pat result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (Comment c: get_PreCommentList()) {
            result.get_PreCommentList().add(new Comment(c.getText()));
        }
        for (Comment c: get_PostCommentList()) {
            result.get_PostCommentList().add(new Comment(c.getText()));
        }

        if (isPresentSchemaVarName()) {
            result.setSchemaVarName(getSchemaVarName());
        } else {
            result.setSchemaVarNameAbsent();
        }

        if (isPresentElementValue()) {
            result.setElementValue(getElementValue().deepClone());
        } else {
            result.setElementValueAbsent();
        }
        if (isPresentExpression()) {
            result.setExpression(getExpression().deepClone());
        } else {
            result.setExpressionAbsent();
        }

        if (isPresent__tfpname()) {
            result.set__tfpname(get__tfpname());
        } else {
            result.set__tfpnameAbsent();
        }

        return result;
    }

      protected Optional<String> schemaVarName = Optional.empty();

    @Override
    public String getSchemaVarName() {
        if (isPresentSchemaVarName()) {
            return schemaVarName.get();
        }
        
        Log.error("0xA7003x71972 get for SchemaVarName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
        return schemaVarName.isPresent();
    }

 
      protected Optional<ASTITFElementValue> elementValue = Optional.empty();


    public ASTITFElementValue getElementValue() {
        if (isPresentElementValue()) {
            return elementValue.get();
        }
        
        Log.error("0xA7003x11969 get for ElementValue can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentElementValue() {
        return elementValue.isPresent();
    }

 
      protected Optional<ASTITFExpression> expression = Optional.empty();


    public ASTITFExpression getExpression() {
        if (isPresentExpression()) {
            return expression.get();
        }
        
        Log.error("0xA7003x24857 get for Expression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentExpression() {
        return expression.isPresent();
    }

 
      protected Optional<String> __tfpname = Optional.empty();


    public String get__tfpname() {
        if (isPresent__tfpname()) {
            return __tfpname.get();
        }
        
        Log.error("0xA7003x40580 get for __tfpname can't return a value. Attribute is empty.");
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

 
     public void setElementValue(ASTITFElementValue elementValue) {
        this.elementValue = Optional.ofNullable(elementValue);
    }

    public void setElementValueAbsent() {
        this.elementValue = Optional.empty();
    }

 
     public void setExpression(ASTITFExpression expression) {
        this.expression = Optional.ofNullable(expression);
    }

    public void setExpressionAbsent() {
        this.expression = Optional.empty();
    }

 
     public void set__tfpname(String __tfpname) {
        this.__tfpname = Optional.ofNullable(__tfpname);
    }

    public void set__tfpnameAbsent() {
        this.__tfpname = Optional.empty();
    }

  
  

  @Override
  public void accept(de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser visitor) {
        visitor.handle(this);
  }

  public void accept(de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "56934 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "08078 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "67709 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "50595 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "48741 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "64371 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "61802 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "87606 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "54835 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "11717 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "72251 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "60581 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "60469 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.javalight._visitor.JavaLightTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "23904 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "18600 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "51297 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "86504 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "64148 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "54687 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "60685 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "61545 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "32460 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "49904 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "06707 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "63256 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "06545 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "03462 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "13400 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "10611 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "92366 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "72664 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "64772 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "94102 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "90202 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "36141 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "25072 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "27782 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "52731 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "45660 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "83642 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "51198 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "28170 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor) {
    if (visitor instanceof JavaLightTRTraverser) {
      accept((JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "90564 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) {
        accept((de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser) visitor);
    } else {
      Log.error("0x70000x" + "06787 " + "AST node type ASTElementValueOrExpr_Pat expected a visitor of type de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser,"
     + " but got de.melbero.visitor.ITraverser. "
     + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
     + "Use a visitor of the sub language.");
    }
    
  }

  protected ASTElementValueOrExpr_Pat _construct() {
    return de.melbero.tr.javalighttr.JavaLightTRMill.elementValueOrExpr_PatBuilder().uncheckedBuild();
  }

  protected IJavaLightTRScope enclosingScope;

  @Override
  public IJavaLightTRScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IJavaLightTRScope scope) {
    this.enclosingScope = scope;
  }



  @Override public void setEnclosingScope(de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.statements.tr.mcarraystatementstr._symboltable.IMCArrayStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.statements.tr.mcreturnstatementstr._symboltable.IMCReturnStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.types.tr.typeparameterstr._symboltable.ITypeParametersTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.statements.tr.mcvardeclarationstatementstr._symboltable.IMCVarDeclarationStatementsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }

  @Override public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope scope) {
    if (scope instanceof de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) {
      this.enclosingScope = (de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope) scope;
    }else {
      Log.error("0xA7005x" + "37077"
               + " The EnclosingScope form type de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope");
    }
  }
}
