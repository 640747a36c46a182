package de.melbero.statements.tr.mcstatementsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.tf.ast.IPattern;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTMCModifier_Pat extends ASTCNode implements ASTITFMCModifier,
ASTIMCStatementsBasisTFPart,IPattern, ASTMCStatementsBasisTRNode
{

  /** Constructors */
  protected  ASTMCModifier_Pat(){}


  public Class _getTFElementType() {
		return de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier.class;
	}


  public boolean deepEquals(Object o) {
		return deepEquals(o,true);
	}


  public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (o instanceof ASTMCModifier_Pat) {
			ASTMCModifier_Pat comp = (ASTMCModifier_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
				if ((this.mCModifier.isPresent() == comp.mCModifier.isPresent())
				 && (this.mCModifier.isPresent() ? this.mCModifier.get().deepEquals(comp.mCModifier.get(),forceSameOrder) : true)) {
				}
				else {
					return false;
				}
			return true;
		}
		return false;
	}


  public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o,true);
	}


  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (o instanceof ASTMCModifier_Pat) {
			ASTMCModifier_Pat comp = (ASTMCModifier_Pat) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
				if ((this.mCModifier.isPresent() == comp.mCModifier.isPresent())
				 && (this.mCModifier.isPresent() ? this.mCModifier.get().deepEqualsWithComments(comp.mCModifier.get(),forceSameOrder) : true)) {
				}
				else {
					return false;
				}
			return true;
		}
		return false;
	}


  public boolean equalAttributes(Object o) {
		if (o instanceof ASTMCModifier_Pat) {
			ASTMCModifier_Pat comp = (ASTMCModifier_Pat) o;
				if ((this.schemaVarName.isPresent() == comp.schemaVarName.isPresent())
				 && (this.schemaVarName.isPresent() ? this.schemaVarName.get().equals(comp.schemaVarName.get()) : true)) {
				}
				else {
					return false;
				}
				if ((this.__tfpname.isPresent() == comp.__tfpname.isPresent())
				 && (this.__tfpname.isPresent() ? this.__tfpname.get().equals(comp.__tfpname.get()) : true)) {
				}
				else {
					return false;
				}
			return true;
		}
		return false;
	}


  public boolean equalsWithComments(Object o) {
		if (o instanceof ASTMCModifier_Pat) {
			ASTMCModifier_Pat comp = (ASTMCModifier_Pat) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
			if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
				Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
				Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
				while (one.hasNext()) {
					if (!one.next().equals(two.next()))
          {
            return false;
          }
				}
			}
			else {
        return false;
			}
			if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
				Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
				Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
				while (one.hasNext()) {
					if (!one.next().equals(two.next()))
          {
            return false;
          }
				}
			}
			else {
        return false;
			}
			return true;
		}
		return false;
	}


  public ASTMCModifier_Pat deepClone() {
		return deepClone(_construct());
	}


  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentMCModifier() && this.getMCModifier() == currentChild) {
      this.setMCModifier((ASTITFMCModifier) replacement);
    }
  }


  public ASTMCModifier_Pat deepClone(ASTMCModifier_Pat result) {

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
      result.setSchemaVarNameAbsent(); }


    if (this.isPresentMCModifier()) {
      result.setMCModifier(this.getMCModifier().deepClone());
    } else {
      result.setMCModifierAbsent(); }


    if (this.isPresent__tfpname()) {
      result.set__tfpname(this.get__tfpname());
    } else {
      result.set__tfpnameAbsent(); }


    return result;
  }

  protected Optional<String> schemaVarName = Optional.empty();
  protected Optional<ASTITFMCModifier> mCModifier = Optional.empty();
  protected Optional<String> __tfpname = Optional.empty();
  protected  de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope;


  public String getSchemaVarName() {
        if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    } else {
      Log.error("0xA7003x64784 get for SchemaVarName can't return a value. Attribute is empty.");
    }
throw new IllegalStateException();  }


  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
}


  public ASTITFMCModifier getMCModifier() {
        if (this.isPresentMCModifier()) {
      return this.mCModifier.get();
    } else {
      Log.error("0xA7003x44093 get for MCModifier can't return a value. Attribute is empty.");
    }
throw new IllegalStateException();  }


  public boolean isPresentMCModifier() {
    return this.mCModifier.isPresent();
}


  public String get__tfpname() {
        if (this.isPresent__tfpname()) {
      return this.__tfpname.get();
    } else {
      Log.error("0xA7003x73864 get for __tfpname can't return a value. Attribute is empty.");
    }
throw new IllegalStateException();  }


  public boolean isPresent__tfpname() {
    return this.__tfpname.isPresent();
}



  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
}


  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
}


  public void setMCModifier(ASTITFMCModifier mCModifier) {
    this.mCModifier = Optional.ofNullable(mCModifier);
}


  public void setMCModifierAbsent() {
    this.mCModifier = Optional.empty();
}


  public void set__tfpname(String __tfpname) {
    this.__tfpname = Optional.ofNullable(__tfpname);
}


  public void set__tfpnameAbsent() {
    this.__tfpname = Optional.empty();
}




  @Override
  public void accept(de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser visitor) {
		visitor.handle(this);
	}

  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x41967 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x70545 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x49367 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x73492 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x51300 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x62549 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x31260 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x39608 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x70069 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x92033 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x63211 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x98856 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x58692 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x31487 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x70591 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x34140 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x64581 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x15022 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x05084 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x20737 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x01246 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x96484 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x71128 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x86302 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}
public void accept(de.melbero.visitor.ITraverser visitor) {
if(visitor instanceof de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser){
			accept((de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser) visitor);
} else{
			 Log.error("0x70000x08113 AST node type ASTMCModifier_Pat expected a visitor of type de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	
}

   
    protected ASTMCModifier_Pat _construct() {
      return de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.mCModifier_PatBuilder().uncheckedBuild();
    }
   

  public  de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public void setEnclosingScope( de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
public void setEnclosingScope( de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}
public void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope)
      this.enclosingScope = (de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope) enclosingScope;    else {
      Log.error("0xA7005x22081 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not " +
              "be casted to the type de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope." +
              " Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope");    }
}

}
