/*
 * Answers yes-or-no questions about integer parser states, one per category of name usage plus one
 * for whether a state defines a name, and gives an optional implementation name for a parser rule
 * context. Each public static query forwards to a protected instance method on one shared static
 * delegate, which is created on first use or installed with initMe. The instance method then
 * checks a static set of state numbers. Here every set is empty and the context query returns an
 * empty Optional, so results change only through an overriding subclass or reassigned sets.
 */
package de.melbero.tf.odrulegeneration._parser;

import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.tf.odrulegeneration._parser._auxiliary.ODRuleGenerationParserInfoForMCBasicTypes;
import de.melbero.tf.odrulegeneration._parser._auxiliary.ODRuleGenerationParserInfoForMCBasics;
import de.melbero.tf.odrulegeneration._parser._auxiliary.ODRuleGenerationParserInfoForMCCollectionTypes;
import de.melbero.tf.odrulegeneration._parser._auxiliary.ODRuleGenerationParserInfoForMCFullGenericTypes;
import de.melbero.tf.odrulegeneration._parser._auxiliary.ODRuleGenerationParserInfoForMCSimpleGenericTypes;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcfullgenerictypes._parser.MCFullGenericTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Instances serve only as the delegate, and the static methods are the entry points. To change
 * behaviour, subclass this class, override the underscore-prefixed instance methods, and install
 * the subclass through initMe.
 */
public class ODRuleGenerationParserInfo {

  /**
   * Each statesWithUsageName set holds the state numbers in which a name of the matching category
   * is used. All start as the immutable Collections.emptySet(), so contains is false for every
   * state and an add throws UnsupportedOperationException. The sets are static and non-final, so
   * one reassignment affects every delegate that does not override its lookup method.
   */
  protected static Set<Integer> statesWithUsageNamePackage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameImports = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameClassname = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePattern = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameReplacement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameConstraintExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDoStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUndoStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAssignments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameVariable = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMatchingObjects = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLHSObjects = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAssoc = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameObjectConditions = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLinkConditions = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTypes = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRequirements = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameChanges = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCreateObjects = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDeleteObjects = Collections.emptySet();

  /**
   * Read by stateHasUsageNameName, which asks about a use of a name. Definitions are a separate
   * question, answered from statesDefiningName further down.
   */
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameObjectName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameListtype = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameListimpltype = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInnerLinkObjectNames = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGname = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameConditionString = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDependency = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLinktype = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameContent = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAttribute = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGetter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameObject = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameObjectGetter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValueGetter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOldValueGetter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameObjectType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAttributeName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOldValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGetIsPresent = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSetter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUnsetter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSimpleType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameBoxingType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValueType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInsertPosition = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGenericType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFactoryName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGrammarType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTypepackage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameParentsSet = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSetAttributeOperations = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDeleteOperations = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCreateOperations = Collections.emptySet();

  /**
   * Read by stateDefinesName rather than by any usage query. Like the usage sets it starts empty,
   * so by default no state is reported as defining a name.
   */
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /**
   * Shared receiver for every static query, null until init, initMe or the first query runs.
   * Whichever object is stored here decides all answers, so a subclass installed through initMe
   * changes the results for every caller of this class.
   */
  protected static ODRuleGenerationParserInfo delegate;

  /**
   * Lazy accessor used by every static query. A null delegate triggers init, so a first query made
   * without setup installs a plain instance of this class and, as a side effect, also passes
   * companion objects to the five imported parser info classes.
   */
  protected static ODRuleGenerationParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Installs a fresh base instance and discards any delegate set earlier through initMe. It then
   * hands each of the five imported parser info classes a new companion object. To use a custom
   * delegate, call initMe after init, because a later init overwrites it.
   */
  public static void init() {
    // The delegate is assigned before the companion calls, so getDelegate finds it non-null while
    // those calls run and never re-enters init from here.
    delegate = new ODRuleGenerationParserInfo();
    // Each call receives a newly constructed object, so every init call creates five new
    // companions rather than reusing earlier ones.
    MCFullGenericTypesParserInfo.initMe(new ODRuleGenerationParserInfoForMCFullGenericTypes());
    MCSimpleGenericTypesParserInfo.initMe(new ODRuleGenerationParserInfoForMCSimpleGenericTypes());
    MCCollectionTypesParserInfo.initMe(new ODRuleGenerationParserInfoForMCCollectionTypes());
    MCBasicTypesParserInfo.initMe(new ODRuleGenerationParserInfoForMCBasicTypes());
    MCBasicsParserInfo.initMe(new ODRuleGenerationParserInfoForMCBasics());
  }

  /**
   * Replaces only the shared delegate and leaves the companion classes untouched, unlike init.
   * Null is accepted, but the next query then finds null and runs init, which installs a base
   * instance and passes new companions again.
   */
  public static void initMe(ODRuleGenerationParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
   * Shows the pattern every query follows. stateHasUsageNamePackage(5) calls getDelegate, running
   * init if needed, then _stateHasUsageNamePackage(5) boxes 5 and checks the empty set. The result
   * is false unless the installed delegate overrides the method or the set was reassigned.
   */
  public static boolean stateHasUsageNamePackage(int state) {
    return getDelegate()._stateHasUsageNamePackage(state);
  }

  /**
   * Override point: a subclass can answer from its own data instead of the shared static set. This
   * default reads the static field directly, so reassigning the field changes the answer for every
   * instance that keeps this implementation.
   */
  protected boolean _stateHasUsageNamePackage(int state) {
    return statesWithUsageNamePackage.contains(state);
  }

  /**
   * Same two-step shape as the package query. The static method holds no logic of its own, so any
   * change in behaviour belongs in the protected counterpart.
   */
  public static boolean stateHasUsageNameImports(int state) {
    return getDelegate()._stateHasUsageNameImports(state);
  }

  /**
   * The int argument is autoboxed to Integer for the Set<Integer> lookup. With the empty set the
   * result is false for any value, including zero and negative numbers.
   */
  protected boolean _stateHasUsageNameImports(int state) {
    return statesWithUsageNameImports.contains(state);
  }

  public static boolean stateHasUsageNameClassname(int state) {
    return getDelegate()._stateHasUsageNameClassname(state);
  }

  protected boolean _stateHasUsageNameClassname(int state) {
    return statesWithUsageNameClassname.contains(state);
  }

  public static boolean stateHasUsageNamePattern(int state) {
    return getDelegate()._stateHasUsageNamePattern(state);
  }

  protected boolean _stateHasUsageNamePattern(int state) {
    return statesWithUsageNamePattern.contains(state);
  }

  public static boolean stateHasUsageNameReplacement(int state) {
    return getDelegate()._stateHasUsageNameReplacement(state);
  }

  protected boolean _stateHasUsageNameReplacement(int state) {
    return statesWithUsageNameReplacement.contains(state);
  }

  public static boolean stateHasUsageNameConstraintExpression(int state) {
    return getDelegate()._stateHasUsageNameConstraintExpression(state);
  }

  protected boolean _stateHasUsageNameConstraintExpression(int state) {
    return statesWithUsageNameConstraintExpression.contains(state);
  }

  public static boolean stateHasUsageNameDoStatement(int state) {
    return getDelegate()._stateHasUsageNameDoStatement(state);
  }

  protected boolean _stateHasUsageNameDoStatement(int state) {
    return statesWithUsageNameDoStatement.contains(state);
  }

  public static boolean stateHasUsageNameUndoStatement(int state) {
    return getDelegate()._stateHasUsageNameUndoStatement(state);
  }

  protected boolean _stateHasUsageNameUndoStatement(int state) {
    return statesWithUsageNameUndoStatement.contains(state);
  }

  public static boolean stateHasUsageNameAssignments(int state) {
    return getDelegate()._stateHasUsageNameAssignments(state);
  }

  protected boolean _stateHasUsageNameAssignments(int state) {
    return statesWithUsageNameAssignments.contains(state);
  }

  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }

  protected boolean _stateHasUsageNameVariable(int state) {
    return statesWithUsageNameVariable.contains(state);
  }

  public static boolean stateHasUsageNameMatchingObjects(int state) {
    return getDelegate()._stateHasUsageNameMatchingObjects(state);
  }

  protected boolean _stateHasUsageNameMatchingObjects(int state) {
    return statesWithUsageNameMatchingObjects.contains(state);
  }

  /**
   * Follows the same forwarding path as all other usage queries, through getDelegate and then the
   * overridable instance method.
   */
  public static boolean stateHasUsageNameLHSObjects(int state) {
    return getDelegate()._stateHasUsageNameLHSObjects(state);
  }

  /**
   * A single contains call with no range check, so an out-of-range state number simply yields
   * false rather than an exception.
   */
  protected boolean _stateHasUsageNameLHSObjects(int state) {
    return statesWithUsageNameLHSObjects.contains(state);
  }

  public static boolean stateHasUsageNameAssoc(int state) {
    return getDelegate()._stateHasUsageNameAssoc(state);
  }

  protected boolean _stateHasUsageNameAssoc(int state) {
    return statesWithUsageNameAssoc.contains(state);
  }

  public static boolean stateHasUsageNameObjectConditions(int state) {
    return getDelegate()._stateHasUsageNameObjectConditions(state);
  }

  protected boolean _stateHasUsageNameObjectConditions(int state) {
    return statesWithUsageNameObjectConditions.contains(state);
  }

  public static boolean stateHasUsageNameLinkConditions(int state) {
    return getDelegate()._stateHasUsageNameLinkConditions(state);
  }

  protected boolean _stateHasUsageNameLinkConditions(int state) {
    return statesWithUsageNameLinkConditions.contains(state);
  }

  public static boolean stateHasUsageNameTypes(int state) {
    return getDelegate()._stateHasUsageNameTypes(state);
  }

  protected boolean _stateHasUsageNameTypes(int state) {
    return statesWithUsageNameTypes.contains(state);
  }

  public static boolean stateHasUsageNameRequirements(int state) {
    return getDelegate()._stateHasUsageNameRequirements(state);
  }

  protected boolean _stateHasUsageNameRequirements(int state) {
    return statesWithUsageNameRequirements.contains(state);
  }

  public static boolean stateHasUsageNameChanges(int state) {
    return getDelegate()._stateHasUsageNameChanges(state);
  }

  protected boolean _stateHasUsageNameChanges(int state) {
    return statesWithUsageNameChanges.contains(state);
  }

  public static boolean stateHasUsageNameCreateObjects(int state) {
    return getDelegate()._stateHasUsageNameCreateObjects(state);
  }

  protected boolean _stateHasUsageNameCreateObjects(int state) {
    return statesWithUsageNameCreateObjects.contains(state);
  }

  public static boolean stateHasUsageNameDeleteObjects(int state) {
    return getDelegate()._stateHasUsageNameDeleteObjects(state);
  }

  protected boolean _stateHasUsageNameDeleteObjects(int state) {
    return statesWithUsageNameDeleteObjects.contains(state);
  }

  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Separate from stateHasUsageNameObjectType and stateHasUsageNameValueType further down; each
   * question has its own set, and one state may appear in several sets once they are filled.
   */
  public static boolean stateHasUsageNameType(int state) {
    return getDelegate()._stateHasUsageNameType(state);
  }

  protected boolean _stateHasUsageNameType(int state) {
    return statesWithUsageNameType.contains(state);
  }

  public static boolean stateHasUsageNameObjectName(int state) {
    return getDelegate()._stateHasUsageNameObjectName(state);
  }

  protected boolean _stateHasUsageNameObjectName(int state) {
    return statesWithUsageNameObjectName.contains(state);
  }

  public static boolean stateHasUsageNameListtype(int state) {
    return getDelegate()._stateHasUsageNameListtype(state);
  }

  protected boolean _stateHasUsageNameListtype(int state) {
    return statesWithUsageNameListtype.contains(state);
  }

  public static boolean stateHasUsageNameListimpltype(int state) {
    return getDelegate()._stateHasUsageNameListimpltype(state);
  }

  protected boolean _stateHasUsageNameListimpltype(int state) {
    return statesWithUsageNameListimpltype.contains(state);
  }

  public static boolean stateHasUsageNameInnerLinkObjectNames(int state) {
    return getDelegate()._stateHasUsageNameInnerLinkObjectNames(state);
  }

  protected boolean _stateHasUsageNameInnerLinkObjectNames(int state) {
    return statesWithUsageNameInnerLinkObjectNames.contains(state);
  }

  public static boolean stateHasUsageNameGname(int state) {
    return getDelegate()._stateHasUsageNameGname(state);
  }

  protected boolean _stateHasUsageNameGname(int state) {
    return statesWithUsageNameGname.contains(state);
  }

  public static boolean stateHasUsageNameConditionString(int state) {
    return getDelegate()._stateHasUsageNameConditionString(state);
  }

  protected boolean _stateHasUsageNameConditionString(int state) {
    return statesWithUsageNameConditionString.contains(state);
  }

  public static boolean stateHasUsageNameDependency(int state) {
    return getDelegate()._stateHasUsageNameDependency(state);
  }

  protected boolean _stateHasUsageNameDependency(int state) {
    return statesWithUsageNameDependency.contains(state);
  }

  public static boolean stateHasUsageNameLinktype(int state) {
    return getDelegate()._stateHasUsageNameLinktype(state);
  }

  protected boolean _stateHasUsageNameLinktype(int state) {
    return statesWithUsageNameLinktype.contains(state);
  }

  public static boolean stateHasUsageNameContent(int state) {
    return getDelegate()._stateHasUsageNameContent(state);
  }

  protected boolean _stateHasUsageNameContent(int state) {
    return statesWithUsageNameContent.contains(state);
  }

  public static boolean stateHasUsageNameAttribute(int state) {
    return getDelegate()._stateHasUsageNameAttribute(state);
  }

  protected boolean _stateHasUsageNameAttribute(int state) {
    return statesWithUsageNameAttribute.contains(state);
  }

  /**
   * The getter-related queries (getter, object getter, value getter and old value getter) each
   * read their own set, so overriding one does not change the others.
   */
  public static boolean stateHasUsageNameGetter(int state) {
    return getDelegate()._stateHasUsageNameGetter(state);
  }

  protected boolean _stateHasUsageNameGetter(int state) {
    return statesWithUsageNameGetter.contains(state);
  }

  public static boolean stateHasUsageNameObject(int state) {
    return getDelegate()._stateHasUsageNameObject(state);
  }

  protected boolean _stateHasUsageNameObject(int state) {
    return statesWithUsageNameObject.contains(state);
  }

  public static boolean stateHasUsageNameObjectGetter(int state) {
    return getDelegate()._stateHasUsageNameObjectGetter(state);
  }

  protected boolean _stateHasUsageNameObjectGetter(int state) {
    return statesWithUsageNameObjectGetter.contains(state);
  }

  public static boolean stateHasUsageNameValueGetter(int state) {
    return getDelegate()._stateHasUsageNameValueGetter(state);
  }

  protected boolean _stateHasUsageNameValueGetter(int state) {
    return statesWithUsageNameValueGetter.contains(state);
  }

  public static boolean stateHasUsageNameOldValueGetter(int state) {
    return getDelegate()._stateHasUsageNameOldValueGetter(state);
  }

  protected boolean _stateHasUsageNameOldValueGetter(int state) {
    return statesWithUsageNameOldValueGetter.contains(state);
  }

  public static boolean stateHasUsageNameObjectType(int state) {
    return getDelegate()._stateHasUsageNameObjectType(state);
  }

  protected boolean _stateHasUsageNameObjectType(int state) {
    return statesWithUsageNameObjectType.contains(state);
  }

  public static boolean stateHasUsageNameAttributeName(int state) {
    return getDelegate()._stateHasUsageNameAttributeName(state);
  }

  protected boolean _stateHasUsageNameAttributeName(int state) {
    return statesWithUsageNameAttributeName.contains(state);
  }

  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  public static boolean stateHasUsageNameOldValue(int state) {
    return getDelegate()._stateHasUsageNameOldValue(state);
  }

  protected boolean _stateHasUsageNameOldValue(int state) {
    return statesWithUsageNameOldValue.contains(state);
  }

  public static boolean stateHasUsageNameGetIsPresent(int state) {
    return getDelegate()._stateHasUsageNameGetIsPresent(state);
  }

  protected boolean _stateHasUsageNameGetIsPresent(int state) {
    return statesWithUsageNameGetIsPresent.contains(state);
  }

  public static boolean stateHasUsageNameSetter(int state) {
    return getDelegate()._stateHasUsageNameSetter(state);
  }

  protected boolean _stateHasUsageNameSetter(int state) {
    return statesWithUsageNameSetter.contains(state);
  }

  public static boolean stateHasUsageNameUnsetter(int state) {
    return getDelegate()._stateHasUsageNameUnsetter(state);
  }

  protected boolean _stateHasUsageNameUnsetter(int state) {
    return statesWithUsageNameUnsetter.contains(state);
  }

  /**
   * Consulted independently of stateHasUsageNameBoxingType. Overriding only one of the pair leaves
   * the other returning false by default.
   */
  public static boolean stateHasUsageNameSimpleType(int state) {
    return getDelegate()._stateHasUsageNameSimpleType(state);
  }

  protected boolean _stateHasUsageNameSimpleType(int state) {
    return statesWithUsageNameSimpleType.contains(state);
  }

  public static boolean stateHasUsageNameBoxingType(int state) {
    return getDelegate()._stateHasUsageNameBoxingType(state);
  }

  protected boolean _stateHasUsageNameBoxingType(int state) {
    return statesWithUsageNameBoxingType.contains(state);
  }

  public static boolean stateHasUsageNameValueType(int state) {
    return getDelegate()._stateHasUsageNameValueType(state);
  }

  protected boolean _stateHasUsageNameValueType(int state) {
    return statesWithUsageNameValueType.contains(state);
  }

  public static boolean stateHasUsageNameInsertPosition(int state) {
    return getDelegate()._stateHasUsageNameInsertPosition(state);
  }

  protected boolean _stateHasUsageNameInsertPosition(int state) {
    return statesWithUsageNameInsertPosition.contains(state);
  }

  public static boolean stateHasUsageNameGenericType(int state) {
    return getDelegate()._stateHasUsageNameGenericType(state);
  }

  protected boolean _stateHasUsageNameGenericType(int state) {
    return statesWithUsageNameGenericType.contains(state);
  }

  public static boolean stateHasUsageNameFactoryName(int state) {
    return getDelegate()._stateHasUsageNameFactoryName(state);
  }

  protected boolean _stateHasUsageNameFactoryName(int state) {
    return statesWithUsageNameFactoryName.contains(state);
  }

  public static boolean stateHasUsageNameGrammarType(int state) {
    return getDelegate()._stateHasUsageNameGrammarType(state);
  }

  protected boolean _stateHasUsageNameGrammarType(int state) {
    return statesWithUsageNameGrammarType.contains(state);
  }

  public static boolean stateHasUsageNameTypepackage(int state) {
    return getDelegate()._stateHasUsageNameTypepackage(state);
  }

  protected boolean _stateHasUsageNameTypepackage(int state) {
    return statesWithUsageNameTypepackage.contains(state);
  }

  public static boolean stateHasUsageNameParentsSet(int state) {
    return getDelegate()._stateHasUsageNameParentsSet(state);
  }

  protected boolean _stateHasUsageNameParentsSet(int state) {
    return statesWithUsageNameParentsSet.contains(state);
  }

  public static boolean stateHasUsageNameSetAttributeOperations(int state) {
    return getDelegate()._stateHasUsageNameSetAttributeOperations(state);
  }

  protected boolean _stateHasUsageNameSetAttributeOperations(int state) {
    return statesWithUsageNameSetAttributeOperations.contains(state);
  }

  public static boolean stateHasUsageNameDeleteOperations(int state) {
    return getDelegate()._stateHasUsageNameDeleteOperations(state);
  }

  protected boolean _stateHasUsageNameDeleteOperations(int state) {
    return statesWithUsageNameDeleteOperations.contains(state);
  }

  /**
   * Last of the usage queries. Like the others, it needs no prior setup, because getDelegate
   * initialises on demand.
   */
  public static boolean stateHasUsageNameCreateOperations(int state) {
    return getDelegate()._stateHasUsageNameCreateOperations(state);
  }

  protected boolean _stateHasUsageNameCreateOperations(int state) {
    return statesWithUsageNameCreateOperations.contains(state);
  }

  /**
   * Asks whether a state introduces a name rather than refers to one. It is answered from
   * statesDefiningName, or by an overriding delegate.
   */
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * Returns false for every state until statesDefiningName is reassigned or this method is
   * overridden.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * Package-private helper that scans its arguments left to right and stops at the first non-null
   * one. For example, anyNotNull(null, null, "x") returns true at the third element, and
   * anyNotNull() with no arguments skips the loop and returns false. Passing a null array itself,
   * as in anyNotNull((Object[]) null), makes the for-each loop throw NullPointerException.
   */
  boolean anyNotNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    // Reached only when every element is null or there are no elements.
    return false;
  }


  /* for interfaces and abstract classes draw in the ids of the implementations */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    // Routed through the shared delegate like the state queries, so the answer comes from
    // whichever instance init or initMe installed.
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  /**
   * Unlike the other overridable methods this one is public. The default never reads its argument,
   * so it returns an empty Optional for any context, including null.
   */
  public Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
}
