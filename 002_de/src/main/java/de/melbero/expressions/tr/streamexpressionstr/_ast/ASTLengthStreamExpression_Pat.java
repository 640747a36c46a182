package de.melbero.expressions.tr.streamexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.streamexpressionstr.StreamExpressionsTRMill;
import de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTLengthStreamExpression_Pat extends ASTCNode implements ASTITFLengthStreamExpression, ASTITFExpression
	,ASTIStreamExpressionsTFPart, IPattern, ASTStreamExpressionsTRNode {

  protected Optional<String> schemaVarName = Optional.empty();

  protected Optional<ASTITFExpression> expression = Optional.empty();

  protected Optional<String> __tfpname = Optional.empty();


  protected IStreamExpressionsTRScope enclosingScope;

  protected  ASTLengthStreamExpression_Pat (){}

    public Class _getTFElementType(){
    return ASTLengthStreamExpression.class;
    }


public boolean deepEquals(Object o)   {
    return deepEquals(o,true);
}

public boolean deepEquals(Object o, boolean forceSameOrder) {
	if (o instanceof de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat) {
		de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat comp = (de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat) o;
		if (!this.equalAttributes(comp)) {
			return false;
		}

		if (!(this.expression.isPresent() == comp.expression.isPresent())) {
			return false;
		}
		if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)) {
			return false;
		}

		return true;
	}
	return false;
}

public boolean deepEqualsWithComments(Object o)   {
    return deepEqualsWithComments(o,true);
}

public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
	if (o instanceof de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat) {
		de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat comp = (de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat) o;
		if (!this.equalsWithComments(comp)) {
			return false;
		}

		if (!(this.expression.isPresent() == comp.expression.isPresent())) {
			return false;
		}
		if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)) {
			return false;
		}

		return true;
	}
	return false;
}

public boolean equalAttributes(Object o)   {
	if (o instanceof de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat) {
		de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat comp = (de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat) o;
		if (!(this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())) {
			return false;
		}
		if (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) {
			return false;
		}
		if (!(this.__tfpname.isPresent() == comp.__tfpname.isPresent())) {
			return false;
		}
		if (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())) {
			return false;
		}
	return true;
	}
	return false;
}

public boolean equalsWithComments(Object o)   {
	if (o instanceof de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat) {
		de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat comp = (de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat) o;
		if (!this.equalAttributes(comp))	{ return false; }

		if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
			return false;
		}
		Iterator<Comment> one = this.get_PreCommentList().iterator();
		Iterator<Comment> two = comp.get_PreCommentList().iterator();
		while (one.hasNext()) {
			if (!one.next().equals(two.next()))  {
				return false;
			}
		}
		if (this.get_PostCommentList().size() != comp.get_PostCommentList()
				.size()) {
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
	return false;
}

public ASTLengthStreamExpression_Pat deepClone() {
  return deepClone(_construct());
}

		public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		if (this.isPresentExpression() && this.getExpression() == currentChild) {
      this.setExpression((ASTITFExpression) replacement);
    }
  }

	 public ASTLengthStreamExpression_Pat deepClone(ASTLengthStreamExpression_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this
          .getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    if (this.isPresentExpression()) {
      result.setExpression(this
          .getExpression().deepClone());
    } else {
      result.setExpressionAbsent();
    }
    if (this.isPresent__tfpname()) {
      result.set__tfpname(this
          .get__tfpname());
    } else {
      result.set__tfpnameAbsent();
    }
    return result;
  }


  @Override
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
      return schemaVarName.get();
    }
  Log.error("0xA7003x14403 get for SchemaVarName can't return a value. Attribute is empty.");
   throw new IllegalStateException();
}
  
  @Override
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  
  public ASTITFExpression getExpression() {
    if (isPresentExpression()) {
      return  expression.get();
    }
  Log.error("0xA7003x73880 get for Expression can't return a value. Attribute is empty.");
   throw new IllegalStateException();
}
  
  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }
  
  
  
  
  public String get__tfpname() {
    if (isPresent__tfpname()) {
      return __tfpname.get();
    }
  Log.error("0xA7003x56773 get for __tfpname can't return a value. Attribute is empty.");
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
  

  public void accept(de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser visitor){
        visitor.handle(this);
      }

  public void accept(de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x25782 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x69548 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x94010 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x53475 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x56683 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x48181 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x48971 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x03707 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.javalight._visitor.JavaLightTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x44496 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x19704 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x09937 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x98504 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x26948 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x05425 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x78243 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x98567 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x34844 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x47968 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x12419 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x62152 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x66463 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x55894 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x65832 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x49539 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x27902 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x57448 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x82636 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x20806 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x52588 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }

  public void accept(de.melbero.visitor.ITraverser visitor){
        if(visitor instanceof de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser){
          this.accept((de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser) visitor);
        }else {
          Log.error("0x70000x41555 AST node type " +
                        "ASTLengthStreamExpression_Pat expected a visitor of " +
                        "type de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser" +
                        ", but got de.melbero.visitor.ITraverser" +
                        ". Visitors of a super language " +
                        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
      }


	protected  de.melbero.expressions.tr.streamexpressionstr._ast.ASTLengthStreamExpression_Pat _construct() {
    return StreamExpressionsTRMill.lengthStreamExpression_PatBuilder().uncheckedBuild();
  }
  
	  public IStreamExpressionsTRScope getEnclosingScope(){
		  return enclosingScope;
	  }
	  
	  public void setEnclosingScope(IStreamExpressionsTRScope  enclosingScope){
		  this.enclosingScope = enclosingScope;
	  }

	  public void setEnclosingScope(de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

	  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope  enclosingScope){
		  if (enclosingScope instanceof IStreamExpressionsTRScope) {
			  this.enclosingScope = (IStreamExpressionsTRScope)enclosingScope;
		  }else{
			  Log.error("0xA7005x44571 The EnclosingScope form type " +
						"de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope. " +
						"Please call the Method setEnclosingScope with a parameter form type " +
						"de.melbero.expressions.tr.streamexpressionstr._symboltable.IStreamExpressionsTRScope");
		  }
	  }

  
}
