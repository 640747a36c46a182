/*
 * Models one create-operation node of the ODRuleGeneration AST, holding four string attributes and
 * the scope it sits in. Equality comes in two strengths: equalAttributes compares only the
 * strings, and equalsWithComments adds the pre- and post-comment lists; the deepEquals variants
 * delegate to these. deepClone starts from an unchecked builder node and copies positions,
 * comments and strings into it. The accept and setEnclosingScope overloads take interfaces from
 * the parent languages and forward only when the argument is in fact the ODRuleGeneration subtype,
 * logging an error otherwise.
 */
package de.melbero.tf.odrulegeneration._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.logging.Log;

public class ASTCreateOperation extends ASTCNode implements ASTODRuleGenerationNode {

  /**
   * Four plain string attributes. The builder's build requires all of them to be non-null, but the
   * setters in this class accept null.
   */
  protected String name;

  protected String type;

  protected String simpleType;

  protected String factoryName;
  /**
   * Scope holding this node; it takes no part in any equality check and is not set by deepClone.
   */
  protected IODRuleGenerationScope enclosingScope;


  /**
   * Protected; the builder in the same package creates instances, and _construct obtains fresh
   * ones through the mill.
   */
  protected ASTCreateOperation() {
      super();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Returns false for any object that is not an ASTCreateOperation, otherwise the result of
   * equalAttributes. Comments, source positions and scope do not affect the result.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCreateOperation) {
      ASTCreateOperation comp = (ASTCreateOperation) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same type test as deepEquals, then defers to equalsWithComments. Two nodes with equal strings
   * but different comments are unequal here.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCreateOperation) {
      ASTCreateOperation comp = (ASTCreateOperation) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCreateOperation) {
      ASTCreateOperation comp = (ASTCreateOperation) o;
      // Null-aware comparison, repeated for each attribute: both null counts as equal, and null on
      // one side only as unequal. For example, name null here and "x" there fails the first
      // branch. Name "x" here and null there fails because "x".equals(null) is false.
      if ((this.name == null) && (comp.name != null)
        || (this.name != null) && (!this.name.equals(comp.name))) {
        return false;
      }
      if ((this.type == null) && (comp.type != null)
        || (this.type != null) && (!this.type.equals(comp.type))) {
        return false;
      }
      if ((this.simpleType == null) && (comp.simpleType != null)
        || (this.simpleType != null) && (!this.simpleType.equals(comp.simpleType))) {
        return false;
      }
      if ((this.factoryName == null) && (comp.factoryName != null)
        || (this.factoryName != null) && (!this.factoryName.equals(comp.factoryName))) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCreateOperation) {
      ASTCreateOperation comp = (ASTCreateOperation) o;
      // Attributes are checked first, so comment lists are only compared for nodes that already
      // match on all four strings.
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size test must come before the loop: the loop checks only the left iterator's hasNext,
      // and equal sizes guarantee right.next() never runs past the end. Comments are compared
      // pairwise by position, so the same comments in a different order are unequal.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> left = this.get_PreCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> right = comp.get_PreCommentList().iterator();
      while (left.hasNext()) {
        if (!left.next().equals(right.next())) {
          return false;
        }
      }
      // Post-comments get the same size-then-pairwise check as pre-comments.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<de.melbero.ast.Comment> left1 = this.get_PostCommentList().iterator();
      java.util.Iterator<de.melbero.ast.Comment> right1 = comp.get_PostCommentList().iterator();
      while (left1.hasNext()) {
        if (!left1.next().equals(right1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return cloned object of type ASTCreateOperation
   */
  public ASTCreateOperation deepClone() {
    // _construct yields a node via uncheckedBuild, so the not-yet-copied mandatory strings do not
    // trigger the builder's IllegalStateException.
    return deepClone(_construct());
  }

  /**
   * Fills the given node and returns that same object. Source positions are passed through
   * clone(), and each comment is rebuilt as a new Comment from its text. The strings are shared,
   * which is harmless because String is immutable. The enclosing scope is not touched.
   */
  public ASTCreateOperation deepClone(ASTCreateOperation result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setName(this.getName());

    result.setType(this.getType());

    result.setSimpleType(this.getSimpleType());

    result.setFactoryName(this.getFactoryName());


    return result;
  }

  public String getName() {
    return this.name;
  }

  public String getType() {
    return this.type;
  }

  public String getSimpleType() {
    return this.simpleType;
  }

  public String getFactoryName() {
    return this.factoryName;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setSimpleType(String simpleType) {
    this.simpleType = simpleType;
  }

  public void setFactoryName(String factoryName) {
    this.factoryName = factoryName;
  }



    /**
    * This method implements the accept method for the visitor pattern
    * @param visitor the handed over visitor
    */
    public void accept(ODRuleGenerationTraverser visitor) {
      // Every other accept overload ends here when its check passes; the traverser's handle does
      // the actual visiting.
      visitor.handle(this);
    }
    
    
    /**
     * Overloads for each parent-language traverser and for ITraverser. The call is forwarded only
     * when the object also implements ODRuleGenerationTraverser; otherwise Log.error reports the
     * mismatch and handle is not called. Each overload carries its own error-code suffix, so the
     * log shows which overload was hit.
     */
    public void accept (MCFullGenericTypesTraverser visitor) {
      if (visitor instanceof ODRuleGenerationTraverser) {
        accept((ODRuleGenerationTraverser) visitor);
      } else {
        Log.error("0xA7000" + "x66218" + " AST node type " + "ASTCreateOperation" +
          " expected a visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
          + ", but got " + "de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
      }
    }
    
    
    public void accept (MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof ODRuleGenerationTraverser) {
        accept((ODRuleGenerationTraverser) visitor);
      } else {
        Log.error("0xA7000" + "x51100" + " AST node type " + "ASTCreateOperation" +
          " expected a visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
          + ", but got " + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
      }
    }
    
    
    public void accept (MCCollectionTypesTraverser visitor) {
      if (visitor instanceof ODRuleGenerationTraverser) {
        accept((ODRuleGenerationTraverser) visitor);
      } else {
        Log.error("0xA7000" + "x64442" + " AST node type " + "ASTCreateOperation" +
          " expected a visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
          + ", but got " + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
      }
    }
    
    
    public void accept (MCBasicTypesTraverser visitor) {
      if (visitor instanceof ODRuleGenerationTraverser) {
        accept((ODRuleGenerationTraverser) visitor);
      } else {
        Log.error("0xA7000" + "x82602" + " AST node type " + "ASTCreateOperation" +
          " expected a visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
          + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
      }
    }
    
    
    public void accept (MCBasicsTraverser visitor) {
      if (visitor instanceof ODRuleGenerationTraverser) {
        accept((ODRuleGenerationTraverser) visitor);
      } else {
        Log.error("0xA7000" + "x92599" + " AST node type " + "ASTCreateOperation" +
          " expected a visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
      }
    }
    
    
    /**
     * Catch-all for any traverser type, with the same forwarding rule as the overloads above.
     */
    public void accept(ITraverser visitor) {
      if (visitor instanceof ODRuleGenerationTraverser) {
        accept((ODRuleGenerationTraverser) visitor);
      } else {
        Log.error("0xA7000" + "x94535" + " AST node type " + "ASTCreateOperation" +
          " expected a visitor of type " + "de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser"
          + ", but got " + "de.melbero.visitor.ITraverser" +
          ". Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
      }
    }
    
    /**
     * Fresh instance for deepClone, obtained through the mill's builder with uncheckedBuild, so no
     * attribute needs to be set yet.
     */
    protected ASTCreateOperation _construct() {
      return ODRuleGenerationMill.createOperationBuilder().uncheckedBuild();
    }





  public IODRuleGenerationScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Direct setter; accepts null or any IODRuleGenerationScope without checks.
   */
  public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Parent-language scope overloads assign the field only when the scope is also an
   * IODRuleGenerationScope; otherwise the previous value stays and Log.error is called. A null
   * argument fails instanceof, so it is reported rather than stored. To clear the field, pass null
   * cast to IODRuleGenerationScope.
   */
  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x12505" + " The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope " +
        "could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x12505" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope " +
        "could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x12505" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope " +
        "could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x12505" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
        "could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }

  /**
   * Last of the scope overloads, with the same instanceof rule; all five share one error code.
   */
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x12505" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
        "could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope." +
        " Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }






}
