/*
 * Keeps one optional slot for each of fifteen node or scope types, so a caller can record which
 * kind of type node or scope it is handling and query it later. Each slot is a protected Optional
 * field that starts empty and has four methods: a setter that wraps its argument with
 * Optional.ofNullable, an Absent method that clears it, a presence test, and a getter that calls
 * Log.error and throws IllegalStateException when the slot is empty. Callers should test presence
 * before reading, because an empty slot gives an exception, never a null. The slots are
 * independent: filling one never clears or changes another, so several can be present at once.
 */
package de.melbero.tf.tfbasisexts._util;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * The class joins the dispatcher interface with a long list of handler interfaces, but the body
 * adds only slot state and its accessors; it declares no handler method overrides. Every slot is
 * an instance field, so one instance keeps values between calls, and a slot set during one use
 * stays filled for the next unless its Absent method is called.
 */
public class TFBasisExtsTypeDispatcher implements ITFBasisExtsTypeDispatcher , TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler {
    
      /**
       * Basic-symbols artifact scope slot; it is empty at construction, so the presence test is
       * false until the setter gets a non-null value.
       */
      protected Optional<IBasicSymbolsArtifactScope> optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();

    
            /**
             * Returns the stored scope unchanged; on an empty slot it calls Log.error and then
             * throws an IllegalStateException with no message, so the text about the empty
             * attribute reaches only the log call.
             */
            public IBasicSymbolsArtifactScope getOptBasicSymbolsIBasicSymbolsArtifactScope() {
        if (isPresentOptBasicSymbolsIBasicSymbolsArtifactScope()) {
          return optBasicSymbolsIBasicSymbolsArtifactScope.get();
        } 
        Log.error("0xA7003x13660 get for OptBasicSymbolsIBasicSymbolsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      /**
       * Guard for the getter above: when this returns false, the getter throws.
       */
      public boolean isPresentOptBasicSymbolsIBasicSymbolsArtifactScope() {
        return optBasicSymbolsIBasicSymbolsArtifactScope.isPresent();
      }

      /**
       * Null is never stored: Optional.ofNullable turns it into an empty slot, so passing null has
       * the same effect as the Absent method below.
       */
      public void setOptBasicSymbolsIBasicSymbolsArtifactScope(IBasicSymbolsArtifactScope optBasicSymbolsIBasicSymbolsArtifactScope) {
        this.optBasicSymbolsIBasicSymbolsArtifactScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsArtifactScope);
      }

    /**
     * Clears the slot; afterwards the presence test is false and the getter throws.
     */
    public void setOptBasicSymbolsIBasicSymbolsArtifactScopeAbsent() {
        optBasicSymbolsIBasicSymbolsArtifactScope = Optional.empty();
      }
    
      /**
       * Global scope slot for basic symbols, kept apart from the artifact scope slot, so setting
       * one leaves the other as it was.
       */
      protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();

    
            /**
             * Same contract as the artifact scope getter: a present value is returned and an empty
             * slot leads to Log.error and an IllegalStateException.
             */
            public IBasicSymbolsGlobalScope getOptBasicSymbolsIBasicSymbolsGlobalScope() {
        if (isPresentOptBasicSymbolsIBasicSymbolsGlobalScope()) {
          return optBasicSymbolsIBasicSymbolsGlobalScope.get();
        } 
        Log.error("0xA7003x04802 get for OptBasicSymbolsIBasicSymbolsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptBasicSymbolsIBasicSymbolsGlobalScope() {
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
      }

      /**
       * Replaces any earlier global scope; the old value is dropped, not kept next to the new one.
       */
      public void setOptBasicSymbolsIBasicSymbolsGlobalScope(IBasicSymbolsGlobalScope optBasicSymbolsIBasicSymbolsGlobalScope) {
        this.optBasicSymbolsIBasicSymbolsGlobalScope = Optional.ofNullable(optBasicSymbolsIBasicSymbolsGlobalScope);
      }

    /**
     * Clears only the global scope slot; the artifact scope slot above keeps its value.
     */
    public void setOptBasicSymbolsIBasicSymbolsGlobalScopeAbsent() {
        optBasicSymbolsIBasicSymbolsGlobalScope = Optional.empty();
      }
    
      /**
       * Slot for a list-type node of the collection-types language.
       */
      protected Optional<ASTMCListType> optMCCollectionTypesASTMCListType = Optional.empty();

    
            /**
             * Example: after setOptMCCollectionTypesASTMCListType(node) this returns that same
             * node; after setOptMCCollectionTypesASTMCListTypeAbsent() it logs and throws.
             */
            public ASTMCListType getOptMCCollectionTypesASTMCListType() {
        if (isPresentOptMCCollectionTypesASTMCListType()) {
          return optMCCollectionTypesASTMCListType.get();
        } 
        Log.error("0xA7003x38236 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      /**
       * Check this first wherever the list-type slot may be unset.
       */
      public boolean isPresentOptMCCollectionTypesASTMCListType() {
        return optMCCollectionTypesASTMCListType.isPresent();
      }

      /**
       * A null argument leaves the list-type slot empty instead of storing null.
       */
      public void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType) {
        this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
      }

    public void setOptMCCollectionTypesASTMCListTypeAbsent() {
        optMCCollectionTypesASTMCListType = Optional.empty();
      }
    
      /**
       * Optional-type node slot; the field is itself a java.util.Optional, so an empty field means
       * no node is stored, not a node for an empty optional type.
       */
      protected Optional<ASTMCOptionalType> optMCCollectionTypesASTMCOptionalType = Optional.empty();

    
            /**
             * An empty slot ends in IllegalStateException, so reading it without checking presence
             * first can abort the caller.
             */
            public ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType() {
        if (isPresentOptMCCollectionTypesASTMCOptionalType()) {
          return optMCCollectionTypesASTMCOptionalType.get();
        } 
        Log.error("0xA7003x42792 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCOptionalType() {
        return optMCCollectionTypesASTMCOptionalType.isPresent();
      }

      /**
       * Overwrites the previous optional-type node; null clears the slot.
       */
      public void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType) {
        this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
      }

    public void setOptMCCollectionTypesASTMCOptionalTypeAbsent() {
        optMCCollectionTypesASTMCOptionalType = Optional.empty();
      }
    
      /**
       * Map-type node slot, independent of the list, set and optional-type slots.
       */
      protected Optional<ASTMCMapType> optMCCollectionTypesASTMCMapType = Optional.empty();

    
            /**
             * Returns the stored map-type node, or logs an error and throws IllegalStateException
             * when nothing is stored.
             */
            public ASTMCMapType getOptMCCollectionTypesASTMCMapType() {
        if (isPresentOptMCCollectionTypesASTMCMapType()) {
          return optMCCollectionTypesASTMCMapType.get();
        } 
        Log.error("0xA7003x67392 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCMapType() {
        return optMCCollectionTypesASTMCMapType.isPresent();
      }

      /**
       * Example: passing null after a node was stored empties the slot, so a later isPresent call
       * returns false.
       */
      public void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType) {
        this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
      }

    public void setOptMCCollectionTypesASTMCMapTypeAbsent() {
        optMCCollectionTypesASTMCMapType = Optional.empty();
      }
    
      /**
       * Set-type node slot; like the other collection slots it starts empty.
       */
      protected Optional<ASTMCSetType> optMCCollectionTypesASTMCSetType = Optional.empty();

    
            /**
             * Reads the set-type slot; an empty slot leads to Log.error and an
             * IllegalStateException instead of returning null.
             */
            public ASTMCSetType getOptMCCollectionTypesASTMCSetType() {
        if (isPresentOptMCCollectionTypesASTMCSetType()) {
          return optMCCollectionTypesASTMCSetType.get();
        } 
        Log.error("0xA7003x97184 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCSetType() {
        return optMCCollectionTypesASTMCSetType.isPresent();
      }

      public void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType) {
        this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
      }

    /**
     * Clears the set-type slot without touching the list-type or map-type slots.
     */
    public void setOptMCCollectionTypesASTMCSetTypeAbsent() {
        optMCCollectionTypesASTMCSetType = Optional.empty();
      }
    
      /**
       * Basic type-argument slot, separate from the primitive type-argument and general
       * type-argument slots, so recording one kind of argument leaves the others unchanged.
       */
      protected Optional<ASTMCBasicTypeArgument> optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();

    
            /**
             * Returns the basic type argument when present; otherwise Log.error is called and
             * IllegalStateException is thrown.
             */
            public ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCBasicTypeArgument()) {
          return optMCCollectionTypesASTMCBasicTypeArgument.get();
        } 
        Log.error("0xA7003x90944 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument() {
        return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
      }

      public void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument) {
        this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
      }

    public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent() {
        optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
      }
    
      /**
       * Primitive type-argument slot; it is filled only by its own setter or by direct field
       * access from a subclass, since the field is protected.
       */
      protected Optional<ASTMCPrimitiveTypeArgument> optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();

    
            /**
             * Same read contract as the other getters: a value when present, otherwise a logged
             * error and an IllegalStateException.
             */
            public ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()) {
          return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
        } 
        Log.error("0xA7003x49664 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument() {
        return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
      }

      /**
       * Null clears the primitive type-argument slot instead of storing null.
       */
      public void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument) {
        this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
      }

    public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent() {
        optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
      }
    
      /**
       * Generic-type node slot.
       */
      protected Optional<ASTMCGenericType> optMCCollectionTypesASTMCGenericType = Optional.empty();

    
            /**
             * The generic-type getter throws on an empty slot, so the presence test below should
             * guard every read that is not sure the slot was set.
             */
            public ASTMCGenericType getOptMCCollectionTypesASTMCGenericType() {
        if (isPresentOptMCCollectionTypesASTMCGenericType()) {
          return optMCCollectionTypesASTMCGenericType.get();
        } 
        Log.error("0xA7003x75616 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCGenericType() {
        return optMCCollectionTypesASTMCGenericType.isPresent();
      }

      public void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType) {
        this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
      }

    public void setOptMCCollectionTypesASTMCGenericTypeAbsent() {
        optMCCollectionTypesASTMCGenericType = Optional.empty();
      }
    
      /**
       * General type-argument slot; a value here does not fill the basic or primitive argument
       * slots, which need their own setters.
       */
      protected Optional<ASTMCTypeArgument> optMCCollectionTypesASTMCTypeArgument = Optional.empty();

    
            /**
             * Example: with the slot empty this calls Log.error and throws; after a non-null set
             * it returns that argument until the slot is cleared or overwritten.
             */
            public ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument() {
        if (isPresentOptMCCollectionTypesASTMCTypeArgument()) {
          return optMCCollectionTypesASTMCTypeArgument.get();
        } 
        Log.error("0xA7003x96542 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCTypeArgument() {
        return optMCCollectionTypesASTMCTypeArgument.isPresent();
      }

      public void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument) {
        this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
      }

    public void setOptMCCollectionTypesASTMCTypeArgumentAbsent() {
        optMCCollectionTypesASTMCTypeArgument = Optional.empty();
      }
    
      /**
       * Slot for a single MCCollectionTypesLiterals value, using the same Optional pattern as the
       * node slots.
       */
      protected Optional<MCCollectionTypesLiterals> optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();

    
            /**
             * Throws IllegalStateException after Log.error when no literals value is stored.
             */
            public MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals() {
        if (isPresentOptMCCollectionTypesMCCollectionTypesLiterals()) {
          return optMCCollectionTypesMCCollectionTypesLiterals.get();
        } 
        Log.error("0xA7003x47382 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals() {
        return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
      }

      /**
       * A null literals value makes the slot empty, the same as calling the Absent method.
       */
      public void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals) {
        this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
      }

    public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent() {
        optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
      }
    
      /**
       * Slot typed with the collection-types node type, held apart from the more specific list,
       * set, map, optional and generic slots; storing a node here does not fill any of those.
       */
      protected Optional<ASTMCCollectionTypesNode> optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();

    
            /**
             * Reads the node slot; an empty slot gives Log.error and an IllegalStateException.
             */
            public ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode() {
        if (isPresentOptMCCollectionTypesASTMCCollectionTypesNode()) {
          return optMCCollectionTypesASTMCCollectionTypesNode.get();
        } 
        Log.error("0xA7003x59392 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode() {
        return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
      }

      public void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode) {
        this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
      }

    public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent() {
        optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
      }
    
      /**
       * Collection-types scope slot, separate from the artifact and global scope slots below, so
       * each scope kind must be set on its own.
       */
      protected Optional<IMCCollectionTypesScope> optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();

    
            /**
             * Returns the stored scope, or logs and throws IllegalStateException when the slot is
             * empty.
             */
            public IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope() {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesScope()) {
          return optMCCollectionTypesIMCCollectionTypesScope.get();
        } 
        Log.error("0xA7003x17320 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope() {
        return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
      }

      public void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope) {
        this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
      }

    public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent() {
        optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
      }
    
      /**
       * Artifact scope slot for the collection-types language; it is distinct from the
       * basic-symbols artifact scope slot at the top, so setting one leaves the other untouched.
       */
      protected Optional<IMCCollectionTypesArtifactScope> optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();

    
            /**
             * On an empty slot this calls Log.error and throws, as every getter here does.
             */
            public IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()) {
          return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
        } 
        Log.error("0xA7003x44668 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope() {
        return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
      }

      /**
       * Null empties the collection-types artifact scope slot.
       */
      public void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope) {
        this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
      }

    public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent() {
        optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
      }
    
      /**
       * Global scope slot for collection types, kept apart from the basic-symbols global scope
       * slot.
       */
      protected Optional<IMCCollectionTypesGlobalScope> optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();

    
            /**
             * Returns the stored global scope when present; otherwise it logs an error and throws
             * IllegalStateException.
             */
            public IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
        if (isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()) {
          return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
        } 
        Log.error("0xA7003x58974 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
      }

      public boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope() {
        return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
      }

      /**
       * Replaces any earlier collection-types global scope; null clears the slot.
       */
      public void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope) {
        this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
      }

    /**
     * Clears the collection-types global scope; the other fourteen slots keep their values.
     */
    public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent() {
        optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
      }
    
  }
