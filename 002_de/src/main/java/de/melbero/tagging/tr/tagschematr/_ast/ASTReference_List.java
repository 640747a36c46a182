package de.melbero.tagging.tr.tagschematr._ast;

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
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tr.tagschematr.TagSchemaTRMill;
import de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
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
public class   ASTReference_List extends ASTCNode   implements   ASTITFReference, ASTITagSchemaTFPart, IList,
        ASTTagSchemaTRNode
 {
  
  protected Optional<String> schemaVarName = Optional.empty();
  
  protected de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat reference;

  /**
   * Property from interface de.melbero.tagging.tr.tagschematr._ast.ASTTagSchemaTRNode
   */
  protected ITagSchemaTRScope enclosingScope;

  /**
   * Constructor for de.melbero.tagging.tr.tagschematr._ast.ASTReference_List
   * Do not use this constructor, use the builder pattern instead.
   */
  protected ASTReference_List() {
  }

  @Override
  public Class _getTFElementType() {
    return ASTReference.class;
  }

  @Override
  public ASTITFReference getTFElement() {
      return getReference();
  }

  /**
   * Standard equals method.
   */
  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }
  
  /**
   * Standard equals method.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTReference_List)) {
      return false;
    }
    ASTReference_List comp = (ASTReference_List) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.reference == null && comp.reference != null
         || this.reference != null && !this.reference.deepEquals(comp.reference, forceSameOrder))  {
      return false;
    }
  
    return true;
  }
  
  /**
   * This method compares all attributes including the Comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * Standard equals method.
   */
  @SuppressWarnings("CompareToUsesNonFinalVariable")
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTReference_List)) {
      return false;
    }
    ASTReference_List comp = (ASTReference_List) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.reference == null && comp.reference != null
         || this.reference != null && !this.reference.deepEqualsWithComments(comp.reference, forceSameOrder))  {
      return false;
    }
  
    return true;
  }
  /**
   * This method compares all attributes but ignores the Comments and the List of Subtrees
   * Returns true if the attributes of this node are equal to the given node
   */
  @Override
  public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTReference_List)) {
      return false;
    }
    ASTReference_List comp = (ASTReference_List) o;
    if ( (this.schemaVarName.isPresent() != comp.schemaVarName.isPresent()) || 
        (this.schemaVarName.isPresent()&& !this.schemaVarName.get().equals(comp.schemaVarName.get())) ) {
      return false;
    }
    return true;
  }
  
  /**
   * Returns true if the attributes and Comments of this node are equal to the given node
   */
    @SuppressWarnings("CompareToUsesNonFinalVariable")
  @Override
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTReference_List)) {
      return false;
    }
    ASTReference_List comp = (ASTReference_List) o;
    if (!equalAttributes(comp)) {
      return false;
    } 
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<Comment> thisIter = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
    }
  
    return true;
  }
  @Override
  public ASTReference_List deepClone() {
    return deepClone(_construct());
  }
  /**
   * Replaces the reference with the replacementChild if it is the currentChild.
   */
  @Override
  public void replaceChild(ASTNode currentChild,ASTNode replacementChild) {
    if (this.reference==currentChild) {
       this.setReference((de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat)replacementChild);
    }
  
  }
  @SuppressWarnings("unchecked")
  public ASTReference_List deepClone(ASTReference_List result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for(Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    
    for(Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    }
    else {
      result.setSchemaVarNameAbsent();
    }
    result.setReference(this.getReference().deepClone());
    return result;
  }

  /**
   * Method getters for the AST class and its superclasses or implemented interfaces
   */

  /**
   * Property get for attribute SchemaVarName
   */
  @Override
  public String getSchemaVarName()  {
    if (this.isPresentSchemaVarName()) {
      return this.schemaVarName.get();
    }
    Log.error("0xA7003x89795 get for SchemaVarName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * Property test for attribute SchemaVarName
   */
  @Override
  public boolean isPresentSchemaVarName()  {
    return this.schemaVarName.isPresent();
  }
  
  /**
   * Property get for attribute from super class de.melbero.tagging.tagschema._ast.ASTReference
   */
  public de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat getReference()  {
    return this.reference;
  }

  /**
   * Method setter for the ast class and its superclasses or implemented interfaces
   */

  /**
   * Property set for attribute SchemaVarName
   */
  public void setSchemaVarName(String schemaVarName)  {
    this.schemaVarName =  Optional.ofNullable(schemaVarName);
  }

  /**
   * Property set for attribute SchemaVarName
   */
  public void setSchemaVarNameAbsent()  {
    this.schemaVarName = Optional.empty();
  }
  
  /**
   * Property set for attribute from super class de.melbero.tagging.tagschema._ast.ASTReference
   */
  public void setReference(de.melbero.tagging.tr.tagschematr._ast.ASTReference_Pat reference)  {
    this.reference = reference;
  }

  /**
   * Standard method to accept an object of type TagSchemaTRTraverser.
   */
  @Override
  public void accept(TagSchemaTRTraverser visitor)  {
    visitor.handle(this);
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCBasicsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x24947 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x40983 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCBasicTypesTRTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x04066 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x00767 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  @Override
  public void accept(TFCommonsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x78495 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(TFBasisExtsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x56641 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(JavaLightTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x06437 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x12954 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(LambdaExpressionsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x29550 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCCommonLiteralsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x59367 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(AssignmentExpressionsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x30318 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(JavaClassExpressionsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x10438 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCCommonStatementsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x94137 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCArrayStatementsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x54925 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCReturnStatementsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x99005 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(TypeParametersTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x75802 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(ExpressionsBasisTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x00394 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCLiteralsBasisTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x21523 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(CommonExpressionsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x52306 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x25289 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCFullGenericTypesTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x19040 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(UglyExpressionsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x28978 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCStatementsBasisTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x26221 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCBasicTypesTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x87308 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(OOSymbolsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x68302 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(BasicSymbolsTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x55958 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a traverser of a super language.
   * Only TagSchemaTRTraversers are accepted.
   */
  public void accept(MCCollectionTypesTraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x74800 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard method to accept a generic traverser.
   * Only TagSchemaTRTraversers are accepted.
   */
  @Override
  public void accept(ITraverser visitor)  {
     
    if (visitor instanceof  TagSchemaTRTraverser) {
       accept((TagSchemaTRTraverser) visitor);
     } else {
        Log.error("0x70000x62621 AST node type ASTReference_List expected a visitor of type "
                             + "de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }
  
  /**
   * Standard building method for new instances of the ASTReference_List.
   * Use this method to create new instances of ASTReference_List
   */
  protected de.melbero.tagging.tr.tagschematr._ast.ASTReference_List _construct() {
    return TagSchemaTRMill.reference_ListBuilder().uncheckedBuild();
  }

  @Override
  public ITagSchemaTRScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ITagSchemaTRScope newKind) {
    enclosingScope = newKind;
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCBasicsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCBasicsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCCommonLiteralsTRScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCBasicTypesTRScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCLiteralsBasisTRScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeITFCommonsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(ITFCommonsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeITFBasisExtsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(ITFBasisExtsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIJavaLightScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IJavaLightScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCSimpleGenericTypesScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeILambdaExpressionsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(ILambdaExpressionsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCCommonLiteralsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIAssignmentExpressionsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIJavaClassExpressionsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCCommonStatementsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCArrayStatementsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCReturnStatementsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeITypeParametersScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(ITypeParametersScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIExpressionsBasisScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IExpressionsBasisScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCLiteralsBasisScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeICommonExpressionsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(ICommonExpressionsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCVarDeclarationStatementsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCFullGenericTypesScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCFullGenericTypesScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIUglyExpressionsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IUglyExpressionsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCStatementsBasisScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCBasicTypesScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCBasicTypesScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIOOSymbolsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IOOSymbolsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIBasicSymbolsScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IBasicSymbolsScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  /**
   * Replacing method for interface inheritanceHookOverride_setEnclosingScopeIMCCollectionTypesScope_InheritedAttr
   * of the ASTNode.
   * This method allows replacing the used AST class by a subclass as type for the cast.
   **/
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope parentScope)  {
    if (parentScope instanceof ITagSchemaTRScope) {
      ITagSchemaTRScope scope = (ITagSchemaTRScope) parentScope;
      this.enclosingScope=scope;
    } else {
      Log.error("0xA7005x82895 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope. "
       + "Please call the Method setEnclosingScope with a parameter form type de.melbero.tagging.tr.tagschematr._symboltable.ITagSchemaTRScope");
    }
  }
  
}
