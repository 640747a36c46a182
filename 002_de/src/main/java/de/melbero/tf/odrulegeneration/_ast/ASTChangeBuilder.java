package de.melbero.tf.odrulegeneration._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

import java.util.Optional;

@Generated("melbero")
public class ASTChangeBuilder extends ASTNodeBuilder<ASTChangeBuilder> {

  protected ASTChangeBuilder realBuilder;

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

  public ASTChangeBuilder() {
    this.realBuilder = (ASTChangeBuilder) this;
  }

  public ASTChange build() {
    if (!isValid()) {
      if (objectGetter == null) {
        Log.error("0xA4522 objectGetter of type String must not be null");
      }
      if (type == null) {
        Log.error("0xA4522 type of type String must not be null");
      }
      if (objectName == null) {
        Log.error("0xA4522 objectName of type String must not be null");
      }
      if (attributeName == null) {
        Log.error("0xA4522 attributeName of type String must not be null");
      }
      if (getter == null) {
        Log.error("0xA4522 getter of type String must not be null");
      }
      if (setter == null) {
        Log.error("0xA4522 setter of type String must not be null");
      }
      if (unsetter == null) {
        Log.error("0xA4522 unsetter of type String must not be null");
      }
      if (simpleType == null) {
        Log.error("0xA4522 simpleType of type String must not be null");
      }
      if (valueType == null) {
        Log.error("0xA4522 valueType of type String must not be null");
      }
      if (genericType == null) {
        Log.error("0xA4522 genericType of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTChange value = new ASTChange();
    value.setObjectGetter(this.objectGetter);
    if (this.valueGetter.isPresent()) {
      value.setValueGetter(this.valueGetter.get());
    }
    else {
      value.setValueGetterAbsent();
    }
    if (this.oldValueGetter.isPresent()) {
      value.setOldValueGetter(this.oldValueGetter.get());
    }
    else {
      value.setOldValueGetterAbsent();
    }
    value.setType(this.type);
    if (this.objectType.isPresent()) {
      value.setObjectType(this.objectType.get());
    }
    else {
      value.setObjectTypeAbsent();
    }
    value.setObjectName(this.objectName);
    value.setAttributeName(this.attributeName);
    if (this.value.isPresent()) {
      value.setValue(this.value.get());
    }
    else {
      value.setValueAbsent();
    }
    if (this.oldValue.isPresent()) {
      value.setOldValue(this.oldValue.get());
    }
    else {
      value.setOldValueAbsent();
    }
    value.setGetter(this.getter);
    if (this.getIsPresent.isPresent()) {
      value.setGetIsPresent(this.getIsPresent.get());
    }
    else {
      value.setGetIsPresentAbsent();
    }
    value.setSetter(this.setter);
    value.setUnsetter(this.unsetter);
    value.setSimpleType(this.simpleType);
    if (this.boxingType.isPresent()) {
      value.setBoxingType(this.boxingType.get());
    }
    else {
      value.setBoxingTypeAbsent();
    }
    value.setValueType(this.valueType);
    if (this.insertPosition.isPresent()) {
      value.setInsertPosition(this.insertPosition.get());
    }
    else {
      value.setInsertPositionAbsent();
    }
    value.setGenericType(this.genericType);
    value.setObjectWithinOpt(this.objectWithinOpt);
    value.setObjectWithinList(this.objectWithinList);
    value.setValueWithinOpt(this.valueWithinOpt);
    value.setValueWithinList(this.valueWithinList);
    value.setOldValueWithinOpt(this.oldValueWithinOpt);
    value.setOldValueWithinList(this.oldValueWithinList);
    value.setPrimitiveType(this.primitiveType);
    value.setAttributeIterated(this.attributeIterated);
    value.setAttributeOptional(this.attributeOptional);
    value.setCopy(this.copy);
    value.setObjectInList(this.objectInList);
    value.setValueStringList(this.valueStringList);
    value.setValueListObject(this.valueListObject);
    value.setComposite(this.composite);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (objectGetter == null) {
      return false;
    }
    if (type == null) {
      return false;
    }
    if (objectName == null) {
      return false;
    }
    if (attributeName == null) {
      return false;
    }
    if (getter == null) {
      return false;
    }
    if (setter == null) {
      return false;
    }
    if (unsetter == null) {
      return false;
    }
    if (simpleType == null) {
      return false;
    }
    if (valueType == null) {
      return false;
    }
    if (genericType == null) {
      return false;
    }
    return true;
  }

  public ASTChangeBuilder setObjectGetter(String objectGetter) {
    this.objectGetter = objectGetter;
    return this.realBuilder;
  }

  public ASTChangeBuilder setValueGetter(String valueGetter) {
    this.valueGetter = Optional.ofNullable(valueGetter);
    return this.realBuilder;
  }

  public ASTChangeBuilder setValueGetterAbsent() {
    this.valueGetter = Optional.empty();
    return this.realBuilder;
  }

  public ASTChangeBuilder setOldValueGetter(String oldValueGetter) {
    this.oldValueGetter = Optional.ofNullable(oldValueGetter);
    return this.realBuilder;
  }

  public ASTChangeBuilder setOldValueGetterAbsent() {
    this.oldValueGetter = Optional.empty();
    return this.realBuilder;
  }

  public ASTChangeBuilder setType(String type) {
    this.type = type;
    return this.realBuilder;
  }

  public ASTChangeBuilder setObjectType(String objectType) {
    this.objectType = Optional.ofNullable(objectType);
    return this.realBuilder;
  }

  public ASTChangeBuilder setObjectTypeAbsent() {
    this.objectType = Optional.empty();
    return this.realBuilder;
  }

  public ASTChangeBuilder setObjectName(String objectName) {
    this.objectName = objectName;
    return this.realBuilder;
  }

  public ASTChangeBuilder setAttributeName(String attributeName) {
    this.attributeName = attributeName;
    return this.realBuilder;
  }

  public ASTChangeBuilder setValue(String value) {
    this.value = Optional.ofNullable(value);
    return this.realBuilder;
  }

  public ASTChangeBuilder setValueAbsent() {
    this.value = Optional.empty();
    return this.realBuilder;
  }

  public ASTChangeBuilder setOldValue(String oldValue) {
    this.oldValue = Optional.ofNullable(oldValue);
    return this.realBuilder;
  }

  public ASTChangeBuilder setOldValueAbsent() {
    this.oldValue = Optional.empty();
    return this.realBuilder;
  }

  public ASTChangeBuilder setGetter(String getter) {
    this.getter = getter;
    return this.realBuilder;
  }

  public ASTChangeBuilder setGetIsPresent(String getIsPresent) {
    this.getIsPresent = Optional.ofNullable(getIsPresent);
    return this.realBuilder;
  }

  public ASTChangeBuilder setGetIsPresentAbsent() {
    this.getIsPresent = Optional.empty();
    return this.realBuilder;
  }

  public ASTChangeBuilder setSetter(String setter) {
    this.setter = setter;
    return this.realBuilder;
  }

  public ASTChangeBuilder setUnsetter(String unsetter) {
    this.unsetter = unsetter;
    return this.realBuilder;
  }

  public ASTChangeBuilder setSimpleType(String simpleType) {
    this.simpleType = simpleType;
    return this.realBuilder;
  }

  public ASTChangeBuilder setBoxingType(String boxingType) {
    this.boxingType = Optional.ofNullable(boxingType);
    return this.realBuilder;
  }

  public ASTChangeBuilder setBoxingTypeAbsent() {
    this.boxingType = Optional.empty();
    return this.realBuilder;
  }

  public ASTChangeBuilder setValueType(String valueType) {
    this.valueType = valueType;
    return this.realBuilder;
  }

  public ASTChangeBuilder setInsertPosition(String insertPosition) {
    this.insertPosition = Optional.ofNullable(insertPosition);
    return this.realBuilder;
  }

  public ASTChangeBuilder setInsertPositionAbsent() {
    this.insertPosition = Optional.empty();
    return this.realBuilder;
  }

  public ASTChangeBuilder setGenericType(String genericType) {
    this.genericType = genericType;
    return this.realBuilder;
  }

  public ASTChangeBuilder setObjectWithinOpt(boolean objectWithinOpt) {
    this.objectWithinOpt = objectWithinOpt;
    return this.realBuilder;
  }

  public ASTChangeBuilder setObjectWithinList(boolean objectWithinList) {
    this.objectWithinList = objectWithinList;
    return this.realBuilder;
  }

  public ASTChangeBuilder setValueWithinOpt(boolean valueWithinOpt) {
    this.valueWithinOpt = valueWithinOpt;
    return this.realBuilder;
  }

  public ASTChangeBuilder setValueWithinList(boolean valueWithinList) {
    this.valueWithinList = valueWithinList;
    return this.realBuilder;
  }

  public ASTChangeBuilder setOldValueWithinOpt(boolean oldValueWithinOpt) {
    this.oldValueWithinOpt = oldValueWithinOpt;
    return this.realBuilder;
  }

  public ASTChangeBuilder setOldValueWithinList(boolean oldValueWithinList) {
    this.oldValueWithinList = oldValueWithinList;
    return this.realBuilder;
  }

  public ASTChangeBuilder setPrimitiveType(boolean primitiveType) {
    this.primitiveType = primitiveType;
    return this.realBuilder;
  }

  public ASTChangeBuilder setAttributeIterated(boolean attributeIterated) {
    this.attributeIterated = attributeIterated;
    return this.realBuilder;
  }

  public ASTChangeBuilder setAttributeOptional(boolean attributeOptional) {
    this.attributeOptional = attributeOptional;
    return this.realBuilder;
  }

  public ASTChangeBuilder setCopy(boolean copy) {
    this.copy = copy;
    return this.realBuilder;
  }

  public ASTChangeBuilder setObjectInList(boolean objectInList) {
    this.objectInList = objectInList;
    return this.realBuilder;
  }

  public ASTChangeBuilder setValueStringList(boolean valueStringList) {
    this.valueStringList = valueStringList;
    return this.realBuilder;
  }

  public ASTChangeBuilder setValueListObject(boolean valueListObject) {
    this.valueListObject = valueListObject;
    return this.realBuilder;
  }

  public ASTChangeBuilder setComposite(boolean composite) {
    this.composite = composite;
    return this.realBuilder;
  }

  public ASTChange uncheckedBuild() {
    ASTChange value = new ASTChange();
    value.setObjectGetter(this.objectGetter);
    if (this.valueGetter.isPresent()) {
      value.setValueGetter(this.valueGetter.get());
    }
    else {
      value.setValueGetterAbsent();
    }
    if (this.oldValueGetter.isPresent()) {
      value.setOldValueGetter(this.oldValueGetter.get());
    }
    else {
      value.setOldValueGetterAbsent();
    }
    value.setType(this.type);
    if (this.objectType.isPresent()) {
      value.setObjectType(this.objectType.get());
    }
    else {
      value.setObjectTypeAbsent();
    }
    value.setObjectName(this.objectName);
    value.setAttributeName(this.attributeName);
    if (this.value.isPresent()) {
      value.setValue(this.value.get());
    }
    else {
      value.setValueAbsent();
    }
    if (this.oldValue.isPresent()) {
      value.setOldValue(this.oldValue.get());
    }
    else {
      value.setOldValueAbsent();
    }
    value.setGetter(this.getter);
    if (this.getIsPresent.isPresent()) {
      value.setGetIsPresent(this.getIsPresent.get());
    }
    else {
      value.setGetIsPresentAbsent();
    }
    value.setSetter(this.setter);
    value.setUnsetter(this.unsetter);
    value.setSimpleType(this.simpleType);
    if (this.boxingType.isPresent()) {
      value.setBoxingType(this.boxingType.get());
    }
    else {
      value.setBoxingTypeAbsent();
    }
    value.setValueType(this.valueType);
    if (this.insertPosition.isPresent()) {
      value.setInsertPosition(this.insertPosition.get());
    }
    else {
      value.setInsertPositionAbsent();
    }
    value.setGenericType(this.genericType);
    value.setObjectWithinOpt(this.objectWithinOpt);
    value.setObjectWithinList(this.objectWithinList);
    value.setValueWithinOpt(this.valueWithinOpt);
    value.setValueWithinList(this.valueWithinList);
    value.setOldValueWithinOpt(this.oldValueWithinOpt);
    value.setOldValueWithinList(this.oldValueWithinList);
    value.setPrimitiveType(this.primitiveType);
    value.setAttributeIterated(this.attributeIterated);
    value.setAttributeOptional(this.attributeOptional);
    value.setCopy(this.copy);
    value.setObjectInList(this.objectInList);
    value.setValueStringList(this.valueStringList);
    value.setValueListObject(this.valueListObject);
    value.setComposite(this.composite);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

}
