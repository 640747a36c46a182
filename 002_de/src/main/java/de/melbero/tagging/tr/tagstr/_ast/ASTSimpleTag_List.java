package de.melbero.tagging.tr.tagstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.tagging.tags._ast.ASTSimpleTag;
import de.melbero.tagging.tr.tagstr.TagsTRMill;
import de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope;
import de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser;
import de.melbero.tf.ast.IList;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public  class ASTSimpleTag_List extends ASTCNode implements ASTITFSimpleTag, ASTITagsTFPart, ASTITFTag, IList,ASTTagsTRNode
 {

  /**
   * Schema variable name (optional)
   */
  protected Optional<String>  schemaVarName = Optional.empty();
  
  

  protected ASTSimpleTag_Pat  simpleTag ;

  protected ASTSimpleTag_List () {}
  
  public   Class _getTFElementType()  {
    return  ASTSimpleTag.class;
  }
  
  
  public   ASTITFSimpleTag getTFElement() {
     return getSimpleTag();
  }
  
   @Override
   public  boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    if(o instanceof ASTSimpleTag_List)  {
      ASTSimpleTag_List comp = (ASTSimpleTag_List )o;
      if(!equalAttributes(comp)){ return  false;}
      if (this.simpleTag == null && comp.simpleTag != null ||
          this.simpleTag != null && !this.simpleTag.deepEquals(comp.simpleTag, forceSameOrder))  {
        return  false;
      }
      
      return  true;
    }
    return  false;
  }
 
  @Override
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if(o instanceof ASTSimpleTag_List)  {
      ASTSimpleTag_List comp = (ASTSimpleTag_List )o;
      if(!equalsWithComments(comp)) {
        return  false;
      }
      if (this.simpleTag == null && comp.simpleTag != null ||
          this.simpleTag != null && !this.simpleTag.deepEqualsWithComments(comp.simpleTag, forceSameOrder))  {
        return  false;
      }
      
      return  true;
    }
    return  false;
  }
  
  @Override
  public  boolean equalAttributes(Object o)  {
    if(o instanceof ASTSimpleTag_List)  {
      ASTSimpleTag_List comp = (ASTSimpleTag_List)o;
      if(!(this.isPresentSchemaVarName() == comp.isPresentSchemaVarName()))  {
        return  false;
      }else if(this.isPresentSchemaVarName() && !(this.getSchemaVarName().equals(comp.getSchemaVarName())))  {
        return  false;
      }
      return true;
    }
    return false;
  }
       
  @Override
  public  boolean equalsWithComments(Object o)  {
    if(o instanceof ASTSimpleTag_List)  {
      ASTSimpleTag_List comp = (ASTSimpleTag_List)o;
      if(!equalAttributes(comp)){ return  false;}
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return  false;
      }
      java.util.Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()) {
        if(!thisIter.next().equals(compIter.next())) {
          return  false;
        }
      }
      
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return  false;
      }
      java.util.Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while(thisIter1.hasNext()) {
        if(!thisIter1.next().equals(compIter1.next())) {
          return  false;
        }
      }
      
      return  true;
    }
    return  false;
  }
  
  public  ASTSimpleTag_List deepClone() {
     return deepClone(_construct());
  }
  
  @Override
  public void replaceChild( ASTNode currentChild,  ASTNode replacement) {
    
    if (simpleTag == currentChild) {
      setSimpleTag((de.melbero.tagging.tr.tagstr._ast.ASTSimpleTag_Pat) replacement);
    }
  }
  
  public  ASTSimpleTag_List deepClone( ASTSimpleTag_List result )  {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if( isPresentSchemaVarName())  {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else  {
      result. setSchemaVarNameAbsent();
    }
    
    result.setSimpleTag(
          this.getSimpleTag().deepClone());
    
    
    
    return result;
  }
  
  public String getSchemaVarName()  {
    if(isPresentSchemaVarName())  {
      return this.schemaVarName.get();
    }
    
    Log.error("0xA7003x97485 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  
 
    
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }
  
  public  ASTSimpleTag_Pat getSimpleTag()  {
    return this.simpleTag;
  }

  
  
  public  void setSchemaVarName( String schemaVarName_) {
    this.schemaVarName = Optional.ofNullable(schemaVarName_);
  }
  
  
    
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }
  
  public  void setSimpleTag(  ASTSimpleTag_Pat simpleTag_) {
    this.simpleTag = simpleTag_;
  }

  
  public void accept(  TagsTRTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(  de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x88832 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40278 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48623 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43858 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.tf.tfcommons._visitor.TFCommonsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x39602 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00974 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.javalight._visitor.JavaLightTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x00264 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.javalight._visitor.JavaLightTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56045 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80837 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x56500 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x46331 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x96935 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x52652 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x15008 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x40490 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x55271 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.types.typeparameters._visitor.TypeParametersTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80323 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x31008 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04603 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x04004 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x33939 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x43877 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80992 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x71391 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x61275 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x80361 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x06179 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept(  de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) {
      accept((de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser) visitor);
    } else {
      Log.error("0x70000x48496 " + "AST node type " + "ASTSimpleTag_List" + " expected a visitor of type "
          + "de.melbero.tagging.tr.tagstr._visitor.TagsTRTraverser" + ", but got "
          + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

 
  protected ASTSimpleTag_List _construct() {
    return de.melbero.tagging.tr.tagstr.TagsTRMill.simpleTag_ListBuilder().uncheckedBuild();
  }
  
  
 @Override
  public ITagsTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ITagsTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  
  protected de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope enclosingScope;

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfcommons._symboltable.ITFCommonsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.javalight._symboltable.IJavaLightScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    if (scope instanceof de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) {
      this.enclosingScope = (de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope) scope;
    }
    else {
      Log.error("0xA7005x12318 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagstr._symboltable.ITagsTRScope");
    }
  }

}
