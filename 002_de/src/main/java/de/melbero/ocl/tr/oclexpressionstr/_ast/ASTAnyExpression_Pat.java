package de.melbero.ocl.tr.oclexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.tr.oclexpressionstr.OCLExpressionsTRMill;
import de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated(value = "melbero")
public class ASTAnyExpression_Pat extends ASTCNode  implements ASTITFAnyExpression
        ,ASTITFExpression
        ,ASTIOCLExpressionsTFPart
        ,IPattern, ASTOCLExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFExpression> expression = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected IOCLExpressionsTRScope enclosingScope;

  protected ASTAnyExpression_Pat (){}

  @Override
  public Class _getTFElementType() {
    return ASTAnyExpression.class;
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnyExpression_Pat)) {
      return false;
    }
    ASTAnyExpression_Pat comp = (ASTAnyExpression_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if(expression.isPresent() != comp.expression.isPresent()){
      return false;
    }else if(expression.isPresent() && !expression.get().deepEquals(comp.expression.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) { return deepEqualsWithComments(o,true); }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAnyExpression_Pat)) {
      return false;
    }
    ASTAnyExpression_Pat comp = (ASTAnyExpression_Pat) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if(expression.isPresent() != comp.expression.isPresent()){
      return false;
    }else if(expression.isPresent() && !expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAnyExpression_Pat)) {
      return false;
    }
    ASTAnyExpression_Pat comp = (ASTAnyExpression_Pat) o;
    if(schemaVarName.isPresent() != comp.schemaVarName.isPresent()){
      return false;
    } else if(schemaVarName.isPresent() && !schemaVarName.get().equals(comp.schemaVarName.get())){
      return false;
    }
    if(__tfpname.isPresent() != comp.__tfpname.isPresent()){
      return false;
    } else if(__tfpname.isPresent() && !__tfpname.get().equals(comp.__tfpname.get())){
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAnyExpression_Pat)) {
      return false;
    }
    ASTAnyExpression_Pat comp = (ASTAnyExpression_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    //comments in attributes
    // visit list attribute _PreCommentList
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()){
      return false;
    } else {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()){
        if( !one.next().equals(two.next())){
          return false;
        }
      }
    }
    // visit list attribute _PostCommentList
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()){
      return false;
    } else {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()){
        if( !one.next().equals(two.next())){
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTAnyExpression_Pat deepClone() {
    return deepClone((ASTAnyExpression_Pat) _construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTITFExpression) replacement);
    }
  }

  public ASTAnyExpression_Pat deepClone(ASTAnyExpression_Pat result) {

    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if(isPresentSchemaVarName()){
      result.setSchemaVarName(getSchemaVarName());
    }else{
      result.setSchemaVarNameAbsent();
    }
    if(isPresentExpression()){
      result.setExpression(((ASTITFExpression)getExpression().deepClone()));
    }else{
      result.setExpressionAbsent();
    }
    if(isPresent__tfpname()){
      result.set__tfpname(get__tfpname());
    }else{
      result.set__tfpnameAbsent();
    }
    return result;
  }


    @Override
    public String getSchemaVarName() {
      if(isPresentSchemaVarName()){
        return this.schemaVarName.get();
      }
      Log.error("0xA7003x90448 get for SchemaVarName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

    @Override
    public boolean isPresentSchemaVarName() {
      return this.schemaVarName.isPresent();
    }

  public ASTITFExpression getExpression() {
    if(isPresentExpression()){
      return this.expression.get();
    }
    Log.error("0xA7003x12123 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public String get__tfpname() {
    if(isPresent__tfpname()){
      return this.__tfpname.get();
    }
    Log.error("0xA7003x13304 get for __tfpname can't return a value. Attribute is empty.");
    throw new IllegalStateException();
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
    public void accept(de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser visitor) {
        visitor.handle(this);
    }

	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
		    accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                "0x7000"
                      + "0x25338"
                      + " AST node type ASTAnyExpression_Pat "
                      + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                      + "but got de.melbero.visitor.ITraverser. Visitors of a super language " +
                          "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
	}

    @Override
    public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x64461"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x78119"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x11743"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x05238"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x79688"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    @Override
    public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x12584"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x24904"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x97582"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x08125"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x16667"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x38594"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x10075"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x56367"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x07330"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x37366"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x14188"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x79441"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x02509"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x43766"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x68773"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x76018"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x44791"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x32443"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x08662"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x30827"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x54053"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x44065"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
        if (visitor instanceof de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser) {
            accept((de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser)visitor);
        } else {
            Log.error(
                    "0x7000"
                            + "0x74201"
                            + " AST node type ASTAnyExpression_Pat "
                            + "expected a visitor of type de.melbero.ocl.tr.oclexpressionstr._visitor.OCLExpressionsTRTraverser, "
                            + "but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language " +
                            "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }



  protected ASTAnyExpression_Pat _construct() {
    return OCLExpressionsTRMill.anyExpression_PatBuilder().uncheckedBuild();
  }

  @Override
  public IOCLExpressionsTRScope getEnclosingScope(){
            return this.enclosingScope;
          }

  @Override
  public void setEnclosingScope(IOCLExpressionsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.javalight._symboltable.IJavaLightScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsTRScope) {
      this.enclosingScope = (IOCLExpressionsTRScope) enclosingScope;
    } else {
      Log.error(
      "0xA7005"
        + "x77064"
        + " The EnclosingScope form type "
        + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
        + " could not be casted to the type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope"
        + ". Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.ocl.tr.oclexpressionstr._symboltable.IOCLExpressionsTRScope");
    }
  } 


}
