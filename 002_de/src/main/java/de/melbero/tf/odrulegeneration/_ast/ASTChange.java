package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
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

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTChange extends ASTCNode implements ASTODRuleGenerationNode {

  protected String objectGetter;

  protected Optional<String> valueGetter = Optional.empty();

  protected Optional<String> oldValueGetter = Optional.empty();

  protected String type;

  protected Optional<String> objectType = Optional.empty();

  protected String objectName;

  protected String attributeName;

  protected Optional<String> value = Optional.empty();

  protected Optional<String> oldValue = Optional.empty();

  protected String getter;

  protected Optional<String> getIsPresent = Optional.empty();

  protected String setter;

  protected String unsetter;

  protected String simpleType;

  protected Optional<String> boxingType = Optional.empty();

  protected String valueType;

  protected Optional<String> insertPosition = Optional.empty();

  protected String genericType;

  protected boolean objectWithinOpt;

  protected boolean objectWithinList;

  protected boolean valueWithinOpt;

  protected boolean valueWithinList;

  protected boolean oldValueWithinOpt;

  protected boolean oldValueWithinList;

  protected boolean primitiveType;

  protected boolean attributeIterated;

  protected boolean attributeOptional;

  protected boolean copy;

  protected boolean objectInList;

  protected boolean valueStringList;

  protected boolean valueListObject;

  protected boolean composite;

  protected IODRuleGenerationScope enclosingScope;

  protected ASTChange() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTChange) {
      ASTChange comp = (ASTChange) o;
      if (this.equalAttributes(comp)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTChange) {
      ASTChange comp = (ASTChange) o;
      if (this.equalsWithComments(comp)) {
        return true;
      }
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTChange) {
      ASTChange comp = (ASTChange) o;
      if (!(this.objectGetter == null ? comp.objectGetter == null : this.objectGetter.equals(comp.objectGetter))) {
        return false;
      }
      if (!(this.valueGetter == null ? comp.valueGetter == null : this.valueGetter.equals(comp.valueGetter))) {
        return false;
      }
      if (!(this.oldValueGetter == null ? comp.oldValueGetter == null : this.oldValueGetter.equals(comp.oldValueGetter))) {
        return false;
      }
      if (!(this.type == null ? comp.type == null : this.type.equals(comp.type))) {
        return false;
      }
      if (!(this.objectType == null ? comp.objectType == null : this.objectType.equals(comp.objectType))) {
        return false;
      }
      if (!(this.objectName == null ? comp.objectName == null : this.objectName.equals(comp.objectName))) {
        return false;
      }
      if (!(this.attributeName == null ? comp.attributeName == null : this.attributeName.equals(comp.attributeName))) {
        return false;
      }
      if (!(this.value == null ? comp.value == null : this.value.equals(comp.value))) {
        return false;
      }
      if (!(this.oldValue == null ? comp.oldValue == null : this.oldValue.equals(comp.oldValue))) {
        return false;
      }
      if (!(this.getter == null ? comp.getter == null : this.getter.equals(comp.getter))) {
        return false;
      }
      if (!(this.getIsPresent == null ? comp.getIsPresent == null : this.getIsPresent.equals(comp.getIsPresent))) {
        return false;
      }
      if (!(this.setter == null ? comp.setter == null : this.setter.equals(comp.setter))) {
        return false;
      }
      if (!(this.unsetter == null ? comp.unsetter == null : this.unsetter.equals(comp.unsetter))) {
        return false;
      }
      if (!(this.simpleType == null ? comp.simpleType == null : this.simpleType.equals(comp.simpleType))) {
        return false;
      }
      if (!(this.boxingType == null ? comp.boxingType == null : this.boxingType.equals(comp.boxingType))) {
        return false;
      }
      if (!(this.valueType == null ? comp.valueType == null : this.valueType.equals(comp.valueType))) {
        return false;
      }
      if (!(this.insertPosition == null ? comp.insertPosition == null : this.insertPosition.equals(comp.insertPosition))) {
        return false;
      }
      if (!(this.genericType == null ? comp.genericType == null : this.genericType.equals(comp.genericType))) {
        return false;
      }
      if (this.objectWithinOpt != comp.objectWithinOpt) {
        return false;
      }
      if (this.objectWithinList != comp.objectWithinList) {
        return false;
      }
      if (this.valueWithinOpt != comp.valueWithinOpt) {
        return false;
      }
      if (this.valueWithinList != comp.valueWithinList) {
        return false;
      }
      if (this.oldValueWithinOpt != comp.oldValueWithinOpt) {
        return false;
      }
      if (this.oldValueWithinList != comp.oldValueWithinList) {
        return false;
      }
      if (this.primitiveType != comp.primitiveType) {
        return false;
      }
      if (this.attributeIterated != comp.attributeIterated) {
        return false;
      }
      if (this.attributeOptional != comp.attributeOptional) {
        return false;
      }
      if (this.copy != comp.copy) {
        return false;
      }
      if (this.objectInList != comp.objectInList) {
        return false;
      }
      if (this.valueStringList != comp.valueStringList) {
        return false;
      }
      if (this.valueListObject != comp.valueListObject) {
        return false;
      }
      if (this.composite != comp.composite) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTChange) {
      ASTChange comp = (ASTChange) o;
      if (this.equalAttributes(comp)) {
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
        while (thisIter1.hasNext()) {
          if (!thisIter1.next().equals(compIter1.next())) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public ASTChange deepClone() {
    return deepClone(_construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }


  public ASTChange deepClone(ASTChange result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setObjectGetter(this.getObjectGetter());
    if (this.isPresentValueGetter()) {
      result.setValueGetter(this.getValueGetter());
    }
    else {
      result.setValueGetterAbsent();
    }
    if (this.isPresentOldValueGetter()) {
      result.setOldValueGetter(this.getOldValueGetter());
    }
    else {
      result.setOldValueGetterAbsent();
    }
    result.setType(this.getType());
    if (this.isPresentObjectType()) {
      result.setObjectType(this.getObjectType());
    }
    else {
      result.setObjectTypeAbsent();
    }
    result.setObjectName(this.getObjectName());
    result.setAttributeName(this.getAttributeName());
    if (this.isPresentValue()) {
      result.setValue(this.getValue());
    }
    else {
      result.setValueAbsent();
    }
    if (this.isPresentOldValue()) {
      result.setOldValue(this.getOldValue());
    }
    else {
      result.setOldValueAbsent();
    }
    result.setGetter(this.getGetter());
    if (this.isPresentGetIsPresent()) {
      result.setGetIsPresent(this.getGetIsPresent());
    }
    else {
      result.setGetIsPresentAbsent();
    }
    result.setSetter(this.getSetter());
    result.setUnsetter(this.getUnsetter());
    result.setSimpleType(this.getSimpleType());
    if (this.isPresentBoxingType()) {
      result.setBoxingType(this.getBoxingType());
    }
    else {
      result.setBoxingTypeAbsent();
    }
    result.setValueType(this.getValueType());
    if (this.isPresentInsertPosition()) {
      result.setInsertPosition(this.getInsertPosition());
    }
    else {
      result.setInsertPositionAbsent();
    }
    result.setGenericType(this.getGenericType());
    result.setObjectWithinOpt(this.isObjectWithinOpt());
    result.setObjectWithinList(this.isObjectWithinList());
    result.setValueWithinOpt(this.isValueWithinOpt());
    result.setValueWithinList(this.isValueWithinList());
    result.setOldValueWithinOpt(this.isOldValueWithinOpt());
    result.setOldValueWithinList(this.isOldValueWithinList());
    result.setPrimitiveType(this.isPrimitiveType());
    result.setAttributeIterated(this.isAttributeIterated());
    result.setAttributeOptional(this.isAttributeOptional());
    result.setCopy(this.isCopy());
    result.setObjectInList(this.isObjectInList());
    result.setValueStringList(this.isValueStringList());
    result.setValueListObject(this.isValueListObject());
    result.setComposite(this.isComposite());
    return result;
  }


  public String getObjectGetter() {
    return this.objectGetter;
  }

  public void setObjectGetter(String objectGetter) {
    this.objectGetter = objectGetter;
  }


  public String getValueGetter() {
    if (this.isPresentValueGetter()) {
      return this.valueGetter.get();
    }
    Log.error("0xA7003x02237 get for ValueGetter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentValueGetter() {
    return this.valueGetter.isPresent();
  }

  public void setValueGetter(String valueGetter) {
    this.valueGetter = Optional.ofNullable(valueGetter);
  }

  public void setValueGetterAbsent() {
    this.valueGetter = Optional.empty();
  }


  public String getOldValueGetter() {
    if (this.isPresentOldValueGetter()) {
      return this.oldValueGetter.get();
    }
    Log.error("0xA7003x52223 get for OldValueGetter can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOldValueGetter() {
    return this.oldValueGetter.isPresent();
  }

  public void setOldValueGetter(String oldValueGetter) {
    this.oldValueGetter = Optional.ofNullable(oldValueGetter);
  }

  public void setOldValueGetterAbsent() {
    this.oldValueGetter = Optional.empty();
  }


  public String getType() {
    return this.type;
  }

  public void setType(String type) {
    this.type = type;
  }


  public String getObjectType() {
    if (this.isPresentObjectType()) {
      return this.objectType.get();
    }
    Log.error("0xA7003x08364 get for ObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentObjectType() {
    return this.objectType.isPresent();
  }

  public void setObjectType(String objectType) {
    this.objectType = Optional.ofNullable(objectType);
  }

  public void setObjectTypeAbsent() {
    this.objectType = Optional.empty();
  }


  public String getObjectName() {
    return this.objectName;
  }

  public void setObjectName(String objectName) {
    this.objectName = objectName;
  }


  public String getAttributeName() {
    return this.attributeName;
  }

  public void setAttributeName(String attributeName) {
    this.attributeName = attributeName;
  }


  public String getValue() {
    if (this.isPresentValue()) {
      return this.value.get();
    }
    Log.error("0xA7003x99047 get for Value can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentValue() {
    return this.value.isPresent();
  }

  public void setValue(String value) {
    this.value = Optional.ofNullable(value);
  }

  public void setValueAbsent() {
    this.value = Optional.empty();
  }


  public String getOldValue() {
    if (this.isPresentOldValue()) {
      return this.oldValue.get();
    }
    Log.error("0xA7003x35342 get for OldValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOldValue() {
    return this.oldValue.isPresent();
  }

  public void setOldValue(String oldValue) {
    this.oldValue = Optional.ofNullable(oldValue);
  }

  public void setOldValueAbsent() {
    this.oldValue = Optional.empty();
  }


  public String getGetter() {
    return this.getter;
  }

  public void setGetter(String getter) {
    this.getter = getter;
  }


  public String getGetIsPresent() {
    if (this.isPresentGetIsPresent()) {
      return this.getIsPresent.get();
    }
    Log.error("0xA7003x71572 get for GetIsPresent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGetIsPresent() {
    return this.getIsPresent.isPresent();
  }

  public void setGetIsPresent(String getIsPresent) {
    this.getIsPresent = Optional.ofNullable(getIsPresent);
  }

  public void setGetIsPresentAbsent() {
    this.getIsPresent = Optional.empty();
  }


  public String getSetter() {
    return this.setter;
  }

  public void setSetter(String setter) {
    this.setter = setter;
  }


  public String getUnsetter() {
    return this.unsetter;
  }

  public void setUnsetter(String unsetter) {
    this.unsetter = unsetter;
  }


  public String getSimpleType() {
    return this.simpleType;
  }

  public void setSimpleType(String simpleType) {
    this.simpleType = simpleType;
  }


  public String getBoxingType() {
    if (this.isPresentBoxingType()) {
      return this.boxingType.get();
    }
    Log.error("0xA7003x69522 get for BoxingType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentBoxingType() {
    return this.boxingType.isPresent();
  }

  public void setBoxingType(String boxingType) {
    this.boxingType = Optional.ofNullable(boxingType);
  }

  public void setBoxingTypeAbsent() {
    this.boxingType = Optional.empty();
  }


  public String getValueType() {
    return this.valueType;
  }

  public void setValueType(String valueType) {
    this.valueType = valueType;
  }


  public String getInsertPosition() {
    if (this.isPresentInsertPosition()) {
      return this.insertPosition.get();
    }
    Log.error("0xA7003x17827 get for InsertPosition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentInsertPosition() {
    return this.insertPosition.isPresent();
  }

  public void setInsertPosition(String insertPosition) {
    this.insertPosition = Optional.ofNullable(insertPosition);
  }

  public void setInsertPositionAbsent() {
    this.insertPosition = Optional.empty();
  }


  public String getGenericType() {
    return this.genericType;
  }

  public void setGenericType(String genericType) {
    this.genericType = genericType;
  }


  public boolean isObjectWithinOpt() {
    return this.objectWithinOpt;
  }

  public void setObjectWithinOpt(boolean objectWithinOpt) {
    this.objectWithinOpt = objectWithinOpt;
  }


  public boolean isObjectWithinList() {
    return this.objectWithinList;
  }

  public void setObjectWithinList(boolean objectWithinList) {
    this.objectWithinList = objectWithinList;
  }


  public boolean isValueWithinOpt() {
    return this.valueWithinOpt;
  }

  public void setValueWithinOpt(boolean valueWithinOpt) {
    this.valueWithinOpt = valueWithinOpt;
  }


  public boolean isValueWithinList() {
    return this.valueWithinList;
  }

  public void setValueWithinList(boolean valueWithinList) {
    this.valueWithinList = valueWithinList;
  }


  public boolean isOldValueWithinOpt() {
    return this.oldValueWithinOpt;
  }

  public void setOldValueWithinOpt(boolean oldValueWithinOpt) {
    this.oldValueWithinOpt = oldValueWithinOpt;
  }


  public boolean isOldValueWithinList() {
    return this.oldValueWithinList;
  }

  public void setOldValueWithinList(boolean oldValueWithinList) {
    this.oldValueWithinList = oldValueWithinList;
  }


  public boolean isPrimitiveType() {
    return this.primitiveType;
  }

  public void setPrimitiveType(boolean primitiveType) {
    this.primitiveType = primitiveType;
  }


  public boolean isAttributeIterated() {
    return this.attributeIterated;
  }

  public void setAttributeIterated(boolean attributeIterated) {
    this.attributeIterated = attributeIterated;
  }


  public boolean isAttributeOptional() {
    return this.attributeOptional;
  }

  public void setAttributeOptional(boolean attributeOptional) {
    this.attributeOptional = attributeOptional;
  }


  public boolean isCopy() {
    return this.copy;
  }

  public void setCopy(boolean copy) {
    this.copy = copy;
  }


  public boolean isObjectInList() {
    return this.objectInList;
  }

  public void setObjectInList(boolean objectInList) {
    this.objectInList = objectInList;
  }


  public boolean isValueStringList() {
    return this.valueStringList;
  }

  public void setValueStringList(boolean valueStringList) {
    this.valueStringList = valueStringList;
  }


  public boolean isValueListObject() {
    return this.valueListObject;
  }

  public void setValueListObject(boolean valueListObject) {
    this.valueListObject = valueListObject;
  }


  public boolean isComposite() {
    return this.composite;
  }

  public void setComposite(boolean composite) {
    this.composite = composite;
  }


  @Override
  public void accept(ODRuleGenerationTraverser visitor) {
    visitor.handle(this);
  }


  public void accept(MCFullGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x24245 AST node type ASTChange expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x50787 AST node type ASTChange expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x67281 AST node type ASTChange expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x73003 AST node type ASTChange expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x48741 AST node type ASTChange expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRuleGenerationTraverser) {
      this.accept((ODRuleGenerationTraverser) visitor);
    } else {
      Log.error("0xA7000x52311 AST node type ASTChange expected a visitor of type de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTChange _construct() {
    return ODRuleGenerationMill.changeBuilder().uncheckedBuild();
  }


  @Override
  public IODRuleGenerationScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODRuleGenerationScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x97809 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x26313 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x14028 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x25238 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IODRuleGenerationScope) {
      this.enclosingScope = (IODRuleGenerationScope) enclosingScope;
    } else {
      Log.error("0xA7005x90693 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope");
    }
  }


}
