package de.melbero.types.tr.mcfunctiontypestr._cocos;

import de.melbero.tf.grammartransformation.CollectCoCoInformationState;
import de.melbero.types.tr.mcbasictypestr._cocos.MCBasicTypesRepElemVisitor;
import de.melbero.types.tr.mcfunctiontypestr.MCFunctionTypesTRMill;
import de.melbero.types.tr.mcfunctiontypestr._visitor.MCFunctionTypesTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCFunctionTypesRepElemVisitorBuilder {

	/**
	 * Builds a new visitor for
	 * {@link MCFunctionTypesRepElemVisitor} or
	 * the default traversal by composition.
	 */
	public MCFunctionTypesTRTraverser build() {
		return build(new CollectCoCoInformationState());
	}

  /**
   * Builds a new visitor for
   * {@link MCFunctionTypesRepElemVisitor} or
   * the default traversal by composition.
   */
	public MCFunctionTypesTRTraverser build(CollectCoCoInformationState state) {

		// This creates a new inheritance visitor
		MCFunctionTypesTRTraverser typesTransformationTraverser = MCFunctionTypesTRMill.inheritanceTraverser();

    // This adds the MCFunctionTypesRepElemVisitor to the grammar inheritance visitor
    MCFunctionTypesRepElemVisitor mCFunctionTypesVisitor = new MCFunctionTypesRepElemVisitor(state);
    typesTransformationTraverser.add4MCFunctionTypesTR(mCFunctionTypesVisitor);
    typesTransformationTraverser.setMCFunctionTypesTRHandler(mCFunctionTypesVisitor);

    // This adds the MCBasicTypesRepElemVisitor to the grammar inheritance visitor
		MCBasicTypesRepElemVisitor mCBasicTypesVisitor = new MCBasicTypesRepElemVisitor(state);
		typesTransformationTraverser.add4MCBasicTypesTR(mCBasicTypesVisitor);
		typesTransformationTraverser.setMCBasicTypesTRHandler(mCBasicTypesVisitor);
		
		return typesTransformationTraverser;
	}

}
