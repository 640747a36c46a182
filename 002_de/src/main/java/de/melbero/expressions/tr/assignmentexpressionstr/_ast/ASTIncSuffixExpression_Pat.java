package de.melbero.expressions.tr.assignmentexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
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
import de.melbero.tf.ast.IPattern;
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
public class ASTIncSuffixExpression_Pat extends ASTCNode  implements ASTITFIncSuffixExpression
 ,ASTITFExpression,ASTIAssignmentExpressionsTFPart,IPattern,ASTAssignmentExpressionsTRNode
{
	
  protected 	Optional<String> schemaVarName =  Optional.empty();
  
  
  protected 	 Optional<ASTITFExpression> expression =  Optional.empty();
  
  
  protected 	Optional<String> __tfpname =  Optional.empty();
  
  
  
  /**
   * Constructor for de.melbero.expressions.tr.assignmentexpressionstr._ast.ASTIncSuffixExpression_Pat
   */
 protected ASTIncSuffixExpression_Pat(){}
        @Override
        public Class _getTFElementType(){
          return ASTIncSuffixExpression.class;
        }
 
       @Override
       public boolean deepEquals(Object o) { return deepEquals(o,true); }
       
       @Override
       public boolean deepEquals(Object o,boolean forceSameOrder) {
    
        if (o instanceof ASTIncSuffixExpression_Pat) {
          ASTIncSuffixExpression_Pat comp = (ASTIncSuffixExpression_Pat) o;
          if (!this.equalAttributes(comp)) return false;
          if ((this.expression.isPresent() != comp.expression.isPresent())
                || (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(),forceSameOrder)))
                return false;
          return true;
        } else { 
          return false;
        }
      }
      @Override
      public boolean deepEqualsWithComments(Object o) { return deepEqualsWithComments(o,true); }  
         
      @Override
      public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {  
        if (o instanceof ASTIncSuffixExpression_Pat) {
          ASTIncSuffixExpression_Pat comp = (ASTIncSuffixExpression_Pat) o;
          if (!this.equalsWithComments(comp)) return false;
          if ((this.expression.isPresent() != comp.expression.isPresent())
                || (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(),forceSameOrder)))
                return false;
          return true;
        } else { 
          return false;
        }
      }
      @Override
      public boolean equalAttributes(Object o) { 
          if (o instanceof ASTIncSuffixExpression_Pat) {
          ASTIncSuffixExpression_Pat comp = (ASTIncSuffixExpression_Pat) o;
          if ((this.schemaVarName.isPresent() != comp.schemaVarName.isPresent())
                || (this.schemaVarName.isPresent() && !this.schemaVarName.get().equals(comp.schemaVarName.get())))
                return false;
          if ((this.__tfpname.isPresent() != comp.__tfpname.isPresent())
                || (this.__tfpname.isPresent() && !this.__tfpname.get().equals(comp.__tfpname.get())))
                return false;
          return true;
        } else { 
          return false;
        }
    }
    @Override
    public boolean equalsWithComments(Object o) { 
      if (o instanceof ASTIncSuffixExpression_Pat) {
          ASTIncSuffixExpression_Pat comp = (ASTIncSuffixExpression_Pat) o;
      if (!(this.equalAttributes(comp))) return false;
      
      {
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
        // Case 1: both sides have different size of pre comment list
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        while (one.hasNext()) {
          de.melbero.ast.Comment oneVal = (de.melbero.ast.Comment) one.next();
          de.melbero.ast.Comment twoVal = (de.melbero.ast.Comment) two.next();
          if (!oneVal.equals(twoVal)) {
            return false;
          }
        }
      }
      
      {
        java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
        // Case 1: both sides have different size of post comment list
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        while (one.hasNext()) {
          de.melbero.ast.Comment oneVal = (de.melbero.ast.Comment) one.next();
          de.melbero.ast.Comment twoVal = (de.melbero.ast.Comment) two.next();
          if (!oneVal.equals(twoVal)) {
            return false;
          }
        }
      }
       
      } else { 
        return false;
      }
        return true;
    }
    
      @Override
      public ASTIncSuffixExpression_Pat deepClone() {
        return deepClone(_construct());
      }
      
      @Override
      public void replaceChild(ASTNode currentChild,ASTNode replacement) {
        if(this.isPresentExpression() && this.getExpression() == currentChild){
          setExpression((ASTITFExpression)replacement);
        }
      }
      
      
    	public ASTIncSuffixExpression_Pat deepClone(ASTIncSuffixExpression_Pat result) {
          result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
          result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
          for (de.melbero.ast.Comment x : get_PreCommentList()){
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
          }
          for (de.melbero.ast.Comment x : get_PostCommentList()){
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
          }
  		  if (isPresentSchemaVarName()) result.setSchemaVarName(this.getSchemaVarName());
  		  else result.setSchemaVarNameAbsent();
  		  if (isPresentExpression()) result.setExpression(this.getExpression().deepClone());
  		  else result.setExpressionAbsent();
  		  if (isPresent__tfpname()) result.set__tfpname(this.get__tfpname());
  		  else result.set__tfpnameAbsent();

    		return result;
    	}
    	
  		@Override
  		public String getSchemaVarName()  {
  		  if(isPresentSchemaVarName()){
  			  return schemaVarName.get();
  		  }
  		  Log.error("0xA7003x70947 get for SchemaVarName can't return a value. Attribute is empty.");
  		  throw new IllegalStateException();
   		} 
    	
    	@Override
    	public boolean isPresentSchemaVarName() {
  		  return schemaVarName.isPresent();
  		}
    	
    	 
  		public ASTITFExpression getExpression()  {
  		  if(isPresentExpression()){
  			  return expression.get();
  		  }
  		  Log.error("0xA7003x45874 get for Expression can't return a value. Attribute is empty.");
  		  throw new IllegalStateException();
   		} 
    	
    	public boolean isPresentExpression() {
  		  return expression.isPresent();
  		}
    	
    	 
  		public String get__tfpname()  {
  		  if(isPresent__tfpname()){
  			  return __tfpname.get();
  		  }
  		  Log.error("0xA7003x04427 get for __tfpname can't return a value. Attribute is empty.");
  		  throw new IllegalStateException();
   		} 
    	
    	public boolean isPresent__tfpname() {
  		  return __tfpname.isPresent();
  		}
    	  	
    	 
    	public void setSchemaVarName(String  schemaVarName) {
    	   this.schemaVarName = Optional.ofNullable(schemaVarName);
        }  
    	
    	public void setSchemaVarNameAbsent() {
    	  this.schemaVarName = Optional.empty();
      }
    	
    	 
    	public void setExpression(ASTITFExpression  expression) {
    	   this.expression = Optional.ofNullable(expression);
        }  
    	
    	public void setExpressionAbsent() {
    	  this.expression = Optional.empty();
      }
    	
    	 
    	public void set__tfpname(String  __tfpname) {
    	   this.__tfpname = Optional.ofNullable(__tfpname);
        }  
    	
    	public void set__tfpnameAbsent() {
    	  this.__tfpname = Optional.empty();
      }  	       
	
  	  @Override
public void accept(AssignmentExpressionsTRTraverser visitor) {
    visitor.handle(this);
}
  @Override
public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x90051 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x76596 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x57090 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  @Override
public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x77150 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
  }
  
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x56482 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x02620 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.javalight._visitor.JavaLightTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x22393 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(LambdaExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x20111 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x16568 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x91087 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x70629 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x29288 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x14420 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x22430 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(TypeParametersTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x30309 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x04247 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x20724 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x61745 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x03944 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x76383 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(UglyExpressionsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x86321 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x56876 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x03029 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x78895 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x71221 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof AssignmentExpressionsTRTraverser) {
      this.accept((AssignmentExpressionsTRTraverser) visitor);
    } else {
        Log.error("0x70000x71503 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
                "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " +
                "Use a visitor of the sub language.");
      }
    }
  

    @Override
    public  void accept(ITraverser visitor) {
      if (visitor instanceof AssignmentExpressionsTRTraverser) {
          this.accept((AssignmentExpressionsTRTraverser) visitor);
      } else {
          Log.error("0x70000x08068 AST node type ASTIncSuffixExpression_Pat expected a visitor of type " +
            "de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRTraverser, but got " +
                "de.melbero.visitor.ITraverser. " + "Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. " + "Use a visitor of the sub language.");
      }
    }
    protected ASTIncSuffixExpression_Pat _construct() {
      return AssignmentExpressionsTRMill.incSuffixExpression_PatBuilder().uncheckedBuild();
    }
  
  
  protected IAssignmentExpressionsTRScope enclosingScope;
  
  @Override
  public IAssignmentExpressionsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IAssignmentExpressionsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


      @Override
    public void setEnclosingScope(de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.mcbasics._symboltable.IMCBasicsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.tf.tfcommons._symboltable.ITFCommonsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.javalight._symboltable.IJavaLightScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.types.typeparameters._symboltable.ITypeParametersScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }

      @Override
    public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
      if(enclosingScope instanceof IAssignmentExpressionsTRScope){
        this.enclosingScope = (IAssignmentExpressionsTRScope) enclosingScope;
      }else{
        Log.error("0xA7005x73806 The EnclosingScope form type " +
                      "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
                      "could not be casted to the type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope. " +
                      "Please call the Method setEnclosingScope with a parameter form type " +
                      "de.melbero.expressions.tr.assignmentexpressionstr._symboltable.IAssignmentExpressionsTRScope");
      }
      
    }


}
