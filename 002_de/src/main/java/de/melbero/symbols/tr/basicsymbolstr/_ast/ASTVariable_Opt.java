package de.melbero.symbols.tr.basicsymbolstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.ast.IOptional;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTVariable_Opt extends ASTCNode implements ASTITFVariable, ASTIBasicSymbolsTFPart , IOptional , ASTBasicSymbolsTRNode
{

  protected ASTITFVariable variable;
  
  protected IBasicSymbolsTRScope enclosingScope;

  protected ASTVariable_Opt() {
  }


  /* (non-Javadoc)
                           * @see de.melbero.tf.ast.IOptional#_getTFElementType()
                           */
  @Override
  public Class _getTFElementType()
  {
    return ASTVariable.class;
  }

  @Override
  public ASTITFVariable getTFElement() {
     return getVariable();
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o == null || !(o instanceof ASTVariable_Opt)) {
      return false;
    }
    ASTVariable_Opt self = this;
    ASTVariable_Opt comp = (ASTVariable_Opt) o;
    
    if (! self.equalAttributes(comp)) { return false; }
    if (self.variable == null && comp.variable != null) {
      return false;
    }
    if (self.variable != null && !self.variable.deepEquals(comp.variable, forceSameOrder)) {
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
    if (o == null || !(o instanceof ASTVariable_Opt)) {
      return false;
    }
    ASTVariable_Opt self = this;
    ASTVariable_Opt comp = (ASTVariable_Opt) o;
    
    if (! self.equalsWithComments(comp)) { return false; }
    if (self.variable == null && comp.variable != null) {
      return false;
    }
    if (self.variable != null && !self.variable.deepEqualsWithComments(comp.variable, forceSameOrder)) {
      return false;
    }
  
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (o == null || !(o instanceof ASTVariable_Opt)) {
      return false;
    }
    
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o == null || !(o instanceof ASTVariable_Opt)) {
      return false;
    }
    ASTVariable_Opt self = this;
    ASTVariable_Opt comp = (ASTVariable_Opt) o;
    
    if (! self.equalAttributes(comp)) { return false; }
    if (self.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
    
    Iterator<Comment> start_i = self.get_PreCommentList().iterator();
    Iterator<Comment> start_j = comp.get_PreCommentList().iterator();
    while (start_i.hasNext()) {
      Comment inv_i = start_i.next();
      Comment inv_j = start_j.next();
      if (! inv_i.equals(inv_j)) { return false; }
    }
    if (self.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
    
    Iterator<Comment> end_i = self.get_PostCommentList().iterator();
    Iterator<Comment> end_j = comp.get_PostCommentList().iterator();
    while (end_i.hasNext()) {
      Comment inv_i = end_i.next();
      Comment inv_j = end_j.next();
      if (! inv_i.equals(inv_j)) { return false; }
    }
    return true;
  }
  
  @Override
  public ASTVariable_Opt deepClone() {
    return deepClone(_construct());
  }

@Override
public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if (this.variable == currentChild) {
    this.setVariable((ASTITFVariable) replacement);
  }
}

  public ASTVariable_Opt deepClone(ASTVariable_Opt result) {
    //Cloning SourcePositionStart
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    
    //Cloning SourcePositionEnd
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    //Cloning PreComments
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    
    //Cloning PostComments
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    if (this.getVariable() != null) {
      result.setVariable(this.getVariable().deepClone());
    }
    return result;
  }
  
  
  /**
     * @return variable
     */
    public ASTITFVariable getVariable() {
        return this.variable;
    }

	/**
	 * @param variable
	 */
	public void setVariable(ASTITFVariable variable) {
		this.variable = variable;
	}



  @Override
  public void accept(BasicSymbolsTRTraverser visitor) {
    visitor.handle(this);
  }

  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser)visitor);

    } else {
      Log.error("0x70000x47007 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }



  @Override
  public void accept(de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if(visitor instanceof BasicSymbolsTRTraverser) {
      accept((BasicSymbolsTRTraverser)visitor);

    } else {
      Log.error("0x70000x70131 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

    }
  }



public void accept(de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x38867 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.javalight._visitor.JavaLightTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x67527 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x71378 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x46586 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x22867 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x21382 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x29882 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x62509 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x81247 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x30633 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x90534 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x99390 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x95583 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x32026 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x28611 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x45164 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x35226 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x90049 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x27488 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x92570 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x67338 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x55652 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

@Override
public void accept(de.melbero.visitor.ITraverser visitor) {
  if(visitor instanceof BasicSymbolsTRTraverser) {
    accept((BasicSymbolsTRTraverser)visitor);

  } else {
    Log.error("0x70000x78929 AST node type ASTVariable_Opt expected a visitor of type " + "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");

  }
}

protected ASTVariable_Opt _construct() {
  return BasicSymbolsTRMill.variable_OptBuilder().uncheckedBuild();
}




  @Override
  public IBasicSymbolsTRScope getEnclosingScope(){
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.mcbasics._symboltable.IMCBasicsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.tf.tfcommons._symboltable.ITFCommonsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.javalight._symboltable.IJavaLightScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ILambdaExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ITypeParametersScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.types.typeparameters._symboltable.ITypeParametersScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IUglyExpressionsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
    if(enclosingScope instanceof IBasicSymbolsTRScope){
      this.enclosingScope = (IBasicSymbolsTRScope) enclosingScope;
    } else {
      Log.error("0xA7005x08675 The EnclosingScope form type "
  +"de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope"
  +" could not be casted to the type "
  +"de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope"
  +". Please call the Method setEnclosingScope with a parameter form type"
  +" de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope");
    }
  }


}
