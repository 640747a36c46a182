package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tagging.tags._ast.ASTContext;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTContext_Neg
    extends de.melbero.ast.ASTCNode 
    implements ASTITFContext, ASTITagsTFPart, de.melbero.tf.ast.INegation, ASTTagsTRNode
{

  protected ASTITFContext  context;

  // Symboltable
  protected ITagsTRScope enclosingScope;

  protected ASTContext_Neg  () {}

  

  @Override
  public java.lang.Class _getTFElementType() {
    return ASTContext.class;
  }

  @Override
  public ASTITFContext getTFElement() {
    return this.getContext();
  }

  @Override
   public boolean deepEquals(Object o)  {
    return deepEquals(o,true);
  }

  @Override
   public boolean deepEquals(Object o, boolean forceSameOrder)  {
		if ( !(o instanceof ASTContext_Neg))  {
		  return false;
		}
		ASTContext_Neg comp = (ASTContext_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
  	if(this.context == null && comp.context != null) {
  		return false;
  	}
  	if(this.context != null && !this.context.deepEquals(comp.context, forceSameOrder)) {
  		return false;
  	}
	return true;
  }

  @Override
   public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o,true);
  }

  @Override
   public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
                if ( !(o instanceof ASTContext_Neg))  {
                  return false;
                }
                ASTContext_Neg comp = (ASTContext_Neg) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
  if(this.context == null && comp.context != null) {
    return false;
  }
  if(this.context != null && !this.context.deepEqualsWithComments(comp.context, forceSameOrder)) {
    return false;
  }
        return true;
  }

  @Override
   public boolean equalAttributes(Object o)  {
    if ( !(o instanceof ASTContext_Neg))  {
      return false;
    }
    return true;
  }


  @Override
   public boolean equalsWithComments(Object o)  {
                if (!(o instanceof ASTContext_Neg)) {
                  return false;
                }
		ASTContext_Neg comp = (ASTContext_Neg) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
    while(it1.hasNext()) {
      if(!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    java.util.Iterator<de.melbero.ast.Comment> it01 = this.get_PostCommentList().iterator();
    java.util.Iterator<de.melbero.ast.Comment> it02 = comp.get_PostCommentList().iterator();
    while(it01.hasNext()) {
      if(!it01.next().equals(it02.next())) {
        return false;
    }
  }
                return true;
  }

  @Override
  public ASTContext_Neg deepClone() {
    return deepClone(_construct());
  }
  @Override
   public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if(this.context == currentChild) {
      this.setContext((ASTITFContext) replacement);
    }
  }
  public ASTContext_Neg deepClone(ASTContext_Neg result) {
  	result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
  	result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
  	for(de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setContext(this.getContext().deepClone());

    return result;
  }

  // ast get methods

  public ASTITFContext getContext() {
    return context; 
  }

  // ast set methods
  public void setContext(ASTITFContext value) {
    this.context = value;
  }

  // ast accept methods
  @Override
  public void accept(TagsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x35311" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x97413" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x69790" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x80899" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x97181" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x69059" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x05097" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x93086" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x17878" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x93181" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x66634" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x78774" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x91843" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x24207" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x84985" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x35658" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x28814" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x94513" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x32438" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x74861" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x64028" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x54090" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x47089" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x58672" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x77142" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x97286" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x62476" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof TagsTRTraverser) {
      accept((TagsTRTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000"+ "x66335" +" AST node type ASTContext_Neg expected a visitor of type de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTContext_Neg _construct() {
    return TagsTRMill.context_NegBuilder().uncheckedBuild();
  }


@Override
	public ITagsTRScope getEnclosingScope(){
		return enclosingScope;
	}

	@Override
	public void setEnclosingScope(ITagsTRScope enclosingScope ){
		this.enclosingScope=enclosingScope;
	}

	@Override
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}

	@Override
	public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope){
		if (enclosingScope instanceof ITagsTRScope) {
			this.enclosingScope=(ITagsTRScope) enclosingScope;
		} else {
			de.brisatec.commons.logging.Log.error("0xA7005x18189 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    	}
  	}





}
