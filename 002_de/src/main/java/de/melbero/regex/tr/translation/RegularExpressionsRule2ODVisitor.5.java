package de.melbero.regex.tr.translation;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTITFRegularExpression;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNamedCapturingGroup_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.brisatec.commons.Generated;

/**
 * Visitor that turns regular expression rule patterns into object diagrams.
 * For named capturing group patterns it writes the start, name, end and closing
 * parenthesis attributes and the regular expression composition links, for both
 * the left-hand and the right-hand side.
 */
@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements RegularExpressionsTRVisitor2,RegularExpressionsTRHandler{

	@Override
	public void visit(ASTNamedCapturingGroup_Pat node) {

		// LHS
		ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();

		if(isOnLHS()) {
			handleLHS(node, o_lhs);
			addObjectToLHS(o_lhs);
		}

		// RHS
		ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();

		if(isOnRHS()) {
			handleRHS(node, o_rhs);
			addObjectToRHS(o_rhs);
		}

		/* Attribute namedCapturingGroupStart */
		if (node.isPresentNamedCapturingGroupStart()) {
			if (node.getNamedCapturingGroupStart().isIdentifierFix()) {
				/* LHS Start */
					ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);

					String fixName = node.getNamedCapturingGroupStart().getIdentifier();

					//strip the backslash of an escaped $ in front of it
					if(fixName.startsWith("\\$"))
						fixName = fixName.substring(1);

					attr_namedCapturingGroupStart.setSingleValue(createPrimaryExpressionForString(fixName));

					o_lhs.getAttributesList().add(attr_namedCapturingGroupStart);

			} else {
					//identifier other than $_
					if(!node.getNamedCapturingGroupStart().getIdentifier().equals("$_")) {
							String attr_namedCapturingGroupStart_lhs_variable_name = node.getNamedCapturingGroupStart().getIdentifier();
							// It might be a variable
							if (state.getVariable2Attributes().contains(attr_namedCapturingGroupStart_lhs_variable_name)) {
								// This is indeed an attribute already declared...
								// ...and now we need its ODName and its attribute name ...
								ITFObject o = state.getVariable2Attributes().getObject(attr_namedCapturingGroupStart_lhs_variable_name);
								String o_name = state.getNameGen().getNameForElement(o, state.getParents());
								String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_namedCapturingGroupStart_lhs_variable_name);

								//referencing itself
								if (o == node && o_attr_name.equals("namedCapturingGroupStart")) {
									ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);
									attr_namedCapturingGroupStart.setSingleValue(createPrimaryExpressionForString(
											attr_namedCapturingGroupStart_lhs_variable_name));

									o_lhs.getAttributesList().add(attr_namedCapturingGroupStart);
								} else {
									ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);
									createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupStart,
											o_name, o_attr_name);

									o_lhs.getAttributesList().add(attr_namedCapturingGroupStart);
								}


							} else {
								//not a variable but a constant identifier
								ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);

								attr_namedCapturingGroupStart.setSingleValue(createPrimaryExpressionForString(attr_namedCapturingGroupStart_lhs_variable_name));

								o_lhs.getAttributesList().add(attr_namedCapturingGroupStart);
							}
					}
			}

//	attribute on RHS
			String attr_namedCapturingGroupStart_rhs_variable_name;
			boolean attr_namedCapturingGroupStart_rhs_identifier_fix;

			if (state.getPosition() == Position.RHS) {
				//expression on RHS
				attr_namedCapturingGroupStart_rhs_identifier_fix = node.isPresentNamedCapturingGroupStart() && node
						.getNamedCapturingGroupStart().isIdentifierFix();
				attr_namedCapturingGroupStart_rhs_variable_name =
						node.getNamedCapturingGroupStart().isPresentIdentifier() ?
								node.getNamedCapturingGroupStart().getIdentifier() : null;
			} else {
				attr_namedCapturingGroupStart_rhs_identifier_fix = node.isPresentNamedCapturingGroupStart() && node
						.getNamedCapturingGroupStart().isPresentNewIdentifier()
						&& node.getNamedCapturingGroupStart().isNewIdentifierFix();
				attr_namedCapturingGroupStart_rhs_variable_name =
						node.getNamedCapturingGroupStart().isPresentNewIdentifier() ?
								node.getNamedCapturingGroupStart().getNewIdentifier() : null;
			}

			if (attr_namedCapturingGroupStart_rhs_variable_name != null &&
					attr_namedCapturingGroupStart_rhs_identifier_fix) {

				ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);

				String fixName = attr_namedCapturingGroupStart_rhs_variable_name;

				//strip the backslash of an escaped $ in front of it
				if(fixName.startsWith("\\$"))
					fixName = fixName.substring(1);

				attr_namedCapturingGroupStart.setSingleValue(createPrimaryExpressionForString(fixName));

				o_rhs.getAttributesList().add(attr_namedCapturingGroupStart);

			} else if (state.getVariable2Attributes().contains(attr_namedCapturingGroupStart_rhs_variable_name)) {

				// This is indeed an attribute already declared...
				// ...and now we need its ODName and its attribute name ...
				ITFObject o = state.getVariable2Attributes().getObject(attr_namedCapturingGroupStart_rhs_variable_name);
				String o_name = state.getNameGen().getNameForElement(o, state.getParents());
				String o_attr_name = state.getVariable2Attributes().getAttributeName(
						attr_namedCapturingGroupStart_rhs_variable_name);

				if(o != node || !o_attr_name.equals("namedCapturingGroupStart")) {

					ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);
					createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupStart, o_name,
							o_attr_name);
					o_rhs.getAttributesList().add(attr_namedCapturingGroupStart);
				}
			} else if (attr_namedCapturingGroupStart_rhs_variable_name != null) {
				//not a variable but a constant identifier
				ASTODAttribute attr_namedCapturingGroupStart = createAttributeForString("namedCapturingGroupStart", false);
				createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupStart, attr_namedCapturingGroupStart_rhs_variable_name);
				o_rhs.getAttributesList().add(attr_namedCapturingGroupStart);
			}
		}

		/* Attribute name*/
		if (node.isPresentName()) {
			if (node.getName().isIdentifierFix()) {
				/* LHS Start */
					ASTODAttribute attr_name = createAttributeForString("name", false);

					String fixName = node.getName().getIdentifier();

					//strip the backslash of an escaped $ in front of it
					if(fixName.startsWith("\\$"))
						fixName = fixName.substring(1);

					attr_name.setSingleValue(createPrimaryExpressionForString(fixName));

					o_lhs.getAttributesList().add(attr_name);

			} else {
					//identifier other than $_
					if(!node.getName().getIdentifier().equals("$_")) {
							String attr_name_lhs_variable_name = node.getName().getIdentifier();
							// It might be a variable
							if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
								// This is indeed an attribute already declared...
								// ...and now we need its ODName and its attribute name ...
								ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
								String o_name = state.getNameGen().getNameForElement(o, state.getParents());
								String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);

								//referencing itself
								if (o == node && o_attr_name.equals("name")) {
									ASTODAttribute attr_name = createAttributeForString("name", false);
									attr_name.setSingleValue(createPrimaryExpressionForString(
											attr_name_lhs_variable_name));

									o_lhs.getAttributesList().add(attr_name);
								} else {
									ASTODAttribute attr_name = createAttributeForString("name", false);
									createQualifiedNameExpressionAsAttributeValue(attr_name,
											o_name, o_attr_name);

									o_lhs.getAttributesList().add(attr_name);
								}


							} else {
								//not a variable but a constant identifier
								ASTODAttribute attr_name = createAttributeForString("name", false);

								attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));

								o_lhs.getAttributesList().add(attr_name);
							}
					}
			}

//	attribute on RHS
			String attr_name_rhs_variable_name;
			boolean attr_name_rhs_identifier_fix;

			if (state.getPosition() == Position.RHS) {
				//expression on RHS
				attr_name_rhs_identifier_fix = node.isPresentName() && node
						.getName().isIdentifierFix();
				attr_name_rhs_variable_name =
						node.getName().isPresentIdentifier() ?
								node.getName().getIdentifier() : null;
			} else {
				attr_name_rhs_identifier_fix = node.isPresentName() && node
						.getName().isPresentNewIdentifier()
						&& node.getName().isNewIdentifierFix();
				attr_name_rhs_variable_name =
						node.getName().isPresentNewIdentifier() ?
								node.getName().getNewIdentifier() : null;
			}

			if (attr_name_rhs_variable_name != null &&
					attr_name_rhs_identifier_fix) {

				ASTODAttribute attr_name = createAttributeForString("name", false);

				String fixName = attr_name_rhs_variable_name;

				//strip the backslash of an escaped $ in front of it
				if(fixName.startsWith("\\$"))
					fixName = fixName.substring(1);

				attr_name.setSingleValue(createPrimaryExpressionForString(fixName));

				o_rhs.getAttributesList().add(attr_name);

			} else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {

				// This is indeed an attribute already declared...
				// ...and now we need its ODName and its attribute name ...
				ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
				String o_name = state.getNameGen().getNameForElement(o, state.getParents());
				String o_attr_name = state.getVariable2Attributes().getAttributeName(
						attr_name_rhs_variable_name);

				if(o != node || !o_attr_name.equals("name")) {

					ASTODAttribute attr_name = createAttributeForString("name", false);
					createQualifiedNameExpressionAsAttributeValue(attr_name, o_name,
							o_attr_name);
					o_rhs.getAttributesList().add(attr_name);
				}
			} else if (attr_name_rhs_variable_name != null) {
				//not a variable but a constant identifier
				ASTODAttribute attr_name = createAttributeForString("name", false);
				createQualifiedNameExpressionAsAttributeValue(attr_name, attr_name_rhs_variable_name);
				o_rhs.getAttributesList().add(attr_name);
			}
		}

		/* Attribute namedCapturingGroupEnd */
		if (node.isPresentNamedCapturingGroupEnd()) {
			if (node.getNamedCapturingGroupEnd().isIdentifierFix()) {
				/* LHS Start */
					ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);

					String fixName = node.getNamedCapturingGroupEnd().getIdentifier();

					//strip the backslash of an escaped $ in front of it
					if(fixName.startsWith("\\$"))
						fixName = fixName.substring(1);

					attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(fixName));

					o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);

			} else {
					//identifier other than $_
					if(!node.getNamedCapturingGroupEnd().getIdentifier().equals("$_")) {
							String attr_namedCapturingGroupEnd_lhs_variable_name = node.getNamedCapturingGroupEnd().getIdentifier();
							// It might be a variable
							if (state.getVariable2Attributes().contains(attr_namedCapturingGroupEnd_lhs_variable_name)) {
								// This is indeed an attribute already declared...
								// ...and now we need its ODName and its attribute name ...
								ITFObject o = state.getVariable2Attributes().getObject(attr_namedCapturingGroupEnd_lhs_variable_name);
								String o_name = state.getNameGen().getNameForElement(o, state.getParents());
								String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_namedCapturingGroupEnd_lhs_variable_name);

								//referencing itself
								if (o == node && o_attr_name.equals("namedCapturingGroupEnd")) {
									ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);
									attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(
											attr_namedCapturingGroupEnd_lhs_variable_name));

									o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);
								} else {
									ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);
									createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupEnd,
											o_name, o_attr_name);

									o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);
								}


							} else {
								//not a variable but a constant identifier
								ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);

								attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(attr_namedCapturingGroupEnd_lhs_variable_name));

								o_lhs.getAttributesList().add(attr_namedCapturingGroupEnd);
							}
					}
			}

//	attribute on RHS
			String attr_namedCapturingGroupEnd_rhs_variable_name;
			boolean attr_namedCapturingGroupEnd_rhs_identifier_fix;

			if (state.getPosition() == Position.RHS) {
				//expression on RHS
				attr_namedCapturingGroupEnd_rhs_identifier_fix = node.isPresentNamedCapturingGroupEnd() && node
						.getNamedCapturingGroupEnd().isIdentifierFix();
				attr_namedCapturingGroupEnd_rhs_variable_name =
						node.getNamedCapturingGroupEnd().isPresentIdentifier() ?
								node.getNamedCapturingGroupEnd().getIdentifier() : null;
			} else {
				attr_namedCapturingGroupEnd_rhs_identifier_fix = node.isPresentNamedCapturingGroupEnd() && node
						.getNamedCapturingGroupEnd().isPresentNewIdentifier()
						&& node.getNamedCapturingGroupEnd().isNewIdentifierFix();
				attr_namedCapturingGroupEnd_rhs_variable_name =
						node.getNamedCapturingGroupEnd().isPresentNewIdentifier() ?
								node.getNamedCapturingGroupEnd().getNewIdentifier() : null;
			}

			if (attr_namedCapturingGroupEnd_rhs_variable_name != null &&
					attr_namedCapturingGroupEnd_rhs_identifier_fix) {

				ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);

				String fixName = attr_namedCapturingGroupEnd_rhs_variable_name;

				//strip the backslash of an escaped $ in front of it
				if(fixName.startsWith("\\$"))
					fixName = fixName.substring(1);

				attr_namedCapturingGroupEnd.setSingleValue(createPrimaryExpressionForString(fixName));

				o_rhs.getAttributesList().add(attr_namedCapturingGroupEnd);

			} else if (state.getVariable2Attributes().contains(attr_namedCapturingGroupEnd_rhs_variable_name)) {

				// This is indeed an attribute already declared...
				// ...and now we need its ODName and its attribute name ...
				ITFObject o = state.getVariable2Attributes().getObject(attr_namedCapturingGroupEnd_rhs_variable_name);
				String o_name = state.getNameGen().getNameForElement(o, state.getParents());
				String o_attr_name = state.getVariable2Attributes().getAttributeName(
						attr_namedCapturingGroupEnd_rhs_variable_name);

				if(o != node || !o_attr_name.equals("namedCapturingGroupEnd")) {

					ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);
					createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupEnd, o_name,
							o_attr_name);
					o_rhs.getAttributesList().add(attr_namedCapturingGroupEnd);
				}
			} else if (attr_namedCapturingGroupEnd_rhs_variable_name != null) {
				//not a variable but a constant identifier
				ASTODAttribute attr_namedCapturingGroupEnd = createAttributeForString("namedCapturingGroupEnd", false);
				createQualifiedNameExpressionAsAttributeValue(attr_namedCapturingGroupEnd, attr_namedCapturingGroupEnd_rhs_variable_name);
				o_rhs.getAttributesList().add(attr_namedCapturingGroupEnd);
			}
		}

		/* Attribute r paren*/
		if (node.isPresentRParen()) {
			if (node.getRParen().isIdentifierFix()) {
				/* LHS Start */
					ASTODAttribute attr_rParen = createAttributeForString("rParen", false);

					String fixName = node.getRParen().getIdentifier();

					//strip the backslash of an escaped $ in front of it
					if(fixName.startsWith("\\$"))
						fixName = fixName.substring(1);

					attr_rParen.setSingleValue(createPrimaryExpressionForString(fixName));

					o_lhs.getAttributesList().add(attr_rParen);

			} else {
					//identifier other than $_
					if(!node.getRParen().getIdentifier().equals("$_")) {
							String attr_rParen_lhs_variable_name = node.getRParen().getIdentifier();
							// It might be a variable
							if (state.getVariable2Attributes().contains(attr_rParen_lhs_variable_name)) {
								// This is indeed an attribute already declared...
								// ...and now we need its ODName and its attribute name ...
								ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_lhs_variable_name);
								String o_name = state.getNameGen().getNameForElement(o, state.getParents());
								String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_rParen_lhs_variable_name);

								//referencing itself
								if (o == node && o_attr_name.equals("rParen")) {
									ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
									attr_rParen.setSingleValue(createPrimaryExpressionForString(
											attr_rParen_lhs_variable_name));

									o_lhs.getAttributesList().add(attr_rParen);
								} else {
									ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
									createQualifiedNameExpressionAsAttributeValue(attr_rParen,
											o_name, o_attr_name);

									o_lhs.getAttributesList().add(attr_rParen);
								}


							} else {
								//not a variable but a constant identifier
								ASTODAttribute attr_rParen = createAttributeForString("rParen", false);

								attr_rParen.setSingleValue(createPrimaryExpressionForString(attr_rParen_lhs_variable_name));

								o_lhs.getAttributesList().add(attr_rParen);
							}
					}
			}

//	attribute on RHS
			String attr_rParen_rhs_variable_name;
			boolean attr_rParen_rhs_identifier_fix;

			if (state.getPosition() == Position.RHS) {
				//expression on RHS
				attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node
						.getRParen().isIdentifierFix();
				attr_rParen_rhs_variable_name =
						node.getRParen().isPresentIdentifier() ?
								node.getRParen().getIdentifier() : null;
			} else {
				attr_rParen_rhs_identifier_fix = node.isPresentRParen() && node
						.getRParen().isPresentNewIdentifier()
						&& node.getRParen().isNewIdentifierFix();
				attr_rParen_rhs_variable_name =
						node.getRParen().isPresentNewIdentifier() ?
								node.getRParen().getNewIdentifier() : null;
			}

			if (attr_rParen_rhs_variable_name != null &&
					attr_rParen_rhs_identifier_fix) {

				ASTODAttribute attr_rParen = createAttributeForString("rParen", false);

				String fixName = attr_rParen_rhs_variable_name;

				//strip the backslash of an escaped $ in front of it
				if(fixName.startsWith("\\$"))
					fixName = fixName.substring(1);

				attr_rParen.setSingleValue(createPrimaryExpressionForString(fixName));

				o_rhs.getAttributesList().add(attr_rParen);

			} else if (state.getVariable2Attributes().contains(attr_rParen_rhs_variable_name)) {

				// This is indeed an attribute already declared...
				// ...and now we need its ODName and its attribute name ...
				ITFObject o = state.getVariable2Attributes().getObject(attr_rParen_rhs_variable_name);
				String o_name = state.getNameGen().getNameForElement(o, state.getParents());
				String o_attr_name = state.getVariable2Attributes().getAttributeName(
						attr_rParen_rhs_variable_name);

				if(o != node || !o_attr_name.equals("rParen")) {

					ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
					createQualifiedNameExpressionAsAttributeValue(attr_rParen, o_name,
							o_attr_name);
					o_rhs.getAttributesList().add(attr_rParen);
				}
			} else if (attr_rParen_rhs_variable_name != null) {
				//not a variable but a constant identifier
				ASTODAttribute attr_rParen = createAttributeForString("rParen", false);
				createQualifiedNameExpressionAsAttributeValue(attr_rParen, attr_rParen_rhs_variable_name);
				o_rhs.getAttributesList().add(attr_rParen);
			}
		}

		// Handling ASTRegularExpression
		if (node.isPresentRegularExpression()) {
			ASTITFRegularExpression child_regularExpression = node.getRegularExpression();

			if (isOnLHS() && (!(child_regularExpression instanceof IReplacement) || ((IReplacement) child_regularExpression).isPresentLhs())) {
				state.getLhs().getODLinkList().add(createLHSComposition(node, child_regularExpression, "regularExpression",
						"de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
			}
			if (isOnRHS() && (!(child_regularExpression instanceof IReplacement) || ((IReplacement) child_regularExpression).isPresentRhs())) {
				state.getRhs().getODLinkList().add(createRHSComposition(node, child_regularExpression, "regularExpression",
						"de.melbero.regex.regularexpressions._ast.ASTRegularExpression", false, false));
			}
		}

	}

}
