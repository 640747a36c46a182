package de.melbero.regex.tr.regularexpressionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.regex.regularexpressions._ast.ASTRegExDigit;
import de.melbero.regex.tr.regularexpressionstr.RegularExpressionsTRMill;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser;
import de.melbero.tf.ast.IPattern;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class  ASTRegExDigit_Pat extends ASTCNode implements ASTITFRegExDigit,ASTITFRegExItem,ASTIRegularExpressionsTFPart,IPattern,ASTRegularExpressionsTRNode
    {


  protected Optional<String>  schemaVarName = Optional.empty();

    protected Optional<ASTTfIdentifierSingleDigit>  singleDigit = Optional.empty();

    protected Optional<String>  __tfpname = Optional.empty();

  
  
  protected ASTRegExDigit_Pat ()  {
  }
  
  @Override
  public Class _getTFElementType() {
    return ASTRegExDigit.class;
  }
  
  
  /* ============================================================ */
  /* == Methods ================================================= */
  /* ============================================================ */
  /**
   * deep equality method
   */
  @Override
	public boolean deepEquals(Object o) {
		return deepEquals(o,true);
	}
  /**
   * deep equality method, ignores source positions and comments
   */
  
  @Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if ( !(o instanceof ASTRegExDigit_Pat)) {
			return false;
		}
		ASTRegExDigit_Pat comp = (ASTRegExDigit_Pat)o;
		if (!this.equalAttributes(comp)) {
	      return false;
	    }
		if(this.isPresentSingleDigit() != comp.isPresentSingleDigit()) {
  		  return false;
  	  }
  	  
  
		if (isPresentSingleDigit() && !this.singleDigit.get().deepEquals(comp.singleDigit.get(),forceSameOrder))  {
			return false;
		}

		
		return true;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTRegExDigit_Pat)) {
      return false;
    }
    ASTRegExDigit_Pat comp = (ASTRegExDigit_Pat)o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
  
    		if(this.isPresentSingleDigit() != comp.isPresentSingleDigit()) {
          return false;
        }
  	  
  
  	  
  		if (isPresentSingleDigit() && !this.singleDigit.get().deepEqualsWithComments(comp.singleDigit.get(),forceSameOrder))  {
  			return false;
  		}

  
    return true;
  }
  
  
  
  
  
  @Override
  public boolean equalAttributes(Object o) {
  		if ( !(o instanceof ASTRegExDigit_Pat)) {
  			return false;
  		}
  		ASTRegExDigit_Pat comp = (ASTRegExDigit_Pat)o;
  		if(this.isPresentSchemaVarName() != comp.isPresentSchemaVarName()) {
        return false;
      } else if (this.isPresentSchemaVarName()) {
        if(!this.schemaVarName.get().equals(comp.schemaVarName.get())) {
            return false;
          }
      }
  		
  		
  
  		if(this.isPresent__tfpname() != comp.isPresent__tfpname()) {
        return false;
      } else if (this.isPresent__tfpname()) {
        if(!this.__tfpname.get().equals(comp.__tfpname.get())) {
            return false;
          }
      }
  		
  
  		return true;
    }
  
  
  
  
  @Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTRegExDigit_Pat)) {
      return false;
    }
    ASTRegExDigit_Pat comp = (ASTRegExDigit_Pat)o;
    
    

  
    if (!this.equalAttributes(comp)) {
      return false;
    }

		
		if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()){
		  return false;
		}
	
		Iterator<de.melbero.ast.Comment> thisIter1 = this.get_PreCommentList().iterator();
		Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
		while(thisIter1.hasNext()){
			  if(!(thisIter1.next().equals(compIter1.next()))){
          return false;
        }
	
		}
		
		if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()){
			  return false;
			}
		
				Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
				Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
				while(thisIter2.hasNext()){
					  if(!(thisIter2.next().equals(compIter2.next()))){
		          return false;
		        }
			
				}
	
    return true;
  }
  
  

    
    @Override
    public ASTRegExDigit_Pat deepClone() {
      return (ASTRegExDigit_Pat) this.deepClone(this._construct());
    }
    
	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement){
			if(this.isPresentSingleDigit() && this.getSingleDigit() == currentChild) {
			  this.setSingleDigit((ASTTfIdentifierSingleDigit) replacement);
		  }
	}
    
    
    public ASTRegExDigit_Pat deepClone(ASTRegExDigit_Pat result) {
      result.set_SourcePositionStart (get_SourcePositionStart().clone());
      result.set_SourcePositionEnd (get_SourcePositionEnd().clone());

      for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
      for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
        }
      if (isPresentSchemaVarName()) {
        result.setSchemaVarName(this.getSchemaVarName());
        }
        else {
          result.setSchemaVarNameAbsent();
        }
      if (isPresentSingleDigit()) {
        result.setSingleDigit(this.getSingleDigit().deepClone());
        }
        else {
          result.setSingleDigitAbsent();
        }
      if (isPresent__tfpname()) {
        result.set__tfpname(this.get__tfpname());
        }
        else {
          result.set__tfpnameAbsent();
        }
  
  

      return result;

    }




     


              @Override
      public String getSchemaVarName() {
            if (isPresentSchemaVarName()) {
          return schemaVarName.get();
        } else {
          Log.error("0xA7003x88097 get for SchemaVarName can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
      }
      
      @Override
      public boolean isPresentSchemaVarName() {
            return  schemaVarName.isPresent();
      }
        	
    
        public ASTTfIdentifierSingleDigit getSingleDigit() {
            if (isPresentSingleDigit()) {
          return singleDigit.get();
        } else {
          Log.error("0xA7003x50380 get for SingleDigit can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
      }
      
      public boolean isPresentSingleDigit() {
            return  singleDigit.isPresent();
      }
        	
    
        public String get__tfpname() {
            if (isPresent__tfpname()) {
          return __tfpname.get();
        } else {
          Log.error("0xA7003x77079 get for __tfpname can't return a value. Attribute is empty.");
        }
        throw new IllegalStateException();
      }
      
      public boolean isPresent__tfpname() {
            return  __tfpname.isPresent();
      }
        	
  	
		public void setSchemaVarName(String schemaVarName) {
    if (schemaVarName == null) {
        this.schemaVarName = Optional.empty();
      }
    else {
      this.schemaVarName = Optional.ofNullable(schemaVarName);
    }
  }
		public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

		public void setSingleDigit(ASTTfIdentifierSingleDigit singleDigit) {
    if (singleDigit == null) {
        this.singleDigit = Optional.empty();
      }
    else {
      this.singleDigit = Optional.ofNullable(singleDigit);
    }
  }
		public void setSingleDigitAbsent() {
    this.singleDigit = Optional.empty();
  }

		public void set__tfpname(String __tfpname) {
    if (__tfpname == null) {
        this.__tfpname = Optional.empty();
      }
    else {
      this.__tfpname = Optional.ofNullable(__tfpname);
    }
  }
		public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
  }

  @Override
  public void accept(RegularExpressionsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x64687 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x44217 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x80185 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x20103 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x63783 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x38465 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.javalight._visitor.JavaLightTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x92372 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x17164 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x85651 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x41516 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x72960 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x37005 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x57497 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x30147 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x71680 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.types.typeparameters._visitor.TypeParametersTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x79100 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x08551 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x31724 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x78045 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x61414 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x15820 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x13799 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x17722 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x16084 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x15312 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x34134 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof RegularExpressionsTRTraverser) {
      accept((RegularExpressionsTRTraverser) visitor);
    } else
    {
    Log.error("0x70000x81655 AST node type ASTRegExDigit_Pat expected a visitor" +
    " of type de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRTraverser, but got " +
    "de.melbero.visitor.ITraverser. " +
    "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
    "Use a visitor of the sub language.");
    }
  }

  
  protected ASTRegExDigit_Pat _construct() {
      return RegularExpressionsTRMill.regExDigit_PatBuilder().uncheckedBuild();
    }

  protected de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope enclosingScope;

  @Override
  public de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope getEnclosingScope() {
      return enclosingScope;
    }
    
  @Override
  public void setEnclosingScope(de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope scope) {
      this.enclosingScope = scope;
    }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) {
      this.enclosingScope = (de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope) scope;
    } else {
      Log.error("0xA7005x99703 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.regex.tr.regularexpressionstr._symboltable.IRegularExpressionsTRScope");
    }
  }

    
  
}
