package de.melbero.regex.tr.translation;

import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.regex.tr.regularexpressionstr._ast.ASTNumberQualification_Pat;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRHandler;
import de.melbero.regex.tr.regularexpressionstr._visitor.RegularExpressionsTRVisitor2;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;

import java.util.Arrays;
import java.util.List;

/*
 * Turns regular expression number qualifications into object-diagram entries
 * for both sides of a rule.
 */
@Generated("melbero")
public class RegularExpressionsRule2ODVisitor extends Rule2ODVisitor implements RegularExpressionsTRVisitor2, RegularExpressionsTRHandler {

  @Override
  public void visit(ASTNumberQualification_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if(isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }

    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if(isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }

	  // Translate attr_lCurly
	  if(node.isPresentLCurly()) {
		  if (node.getLCurly().isIdentifierFix()) {
			  // Method call for Attribute lCurly on LHS
			  // Case for inlined ConstantSpecification, create an ASTAttribute with this literal value
			  ASTODAttribute attr_lCurly=createAttributeForString("lCurly",false);
			  String fixName = node.getLCurly().getIdentifier();
			  if(fixName.startsWith("\\$")){
				  fixName = fixName.substring(1);
			  }
			  attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
			  o_lhs.getAttributesList().add(attr_lCurly);
		  } else if (!node.getLCurly().getIdentifier().equals("$_")) {
			  // Method call for Attribute lCurly on LHS
			  // Create ASTAttribute with qualified Name
			  // Attribute is not anonymous
			  String attr_lCurly_lhs_variable_name = node.getLCurly().getIdentifier();
			  if(state.getVariable2Attributes().contains(attr_lCurly_lhs_variable_name)) {
				  ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_lhs_variable_name);
				  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
				  String o_attr_name =state.getVariable2Attributes().getAttributeName(attr_lCurly_lhs_variable_name);
				  if(o==node && o_attr_name.equals("lCurly")){
					  ASTODAttribute attr_lCurly=createAttributeForString("lCurly",false);
					  attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
					  o_lhs.getAttributesList().add(attr_lCurly);
				  }else {
					  ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
					  o_lhs.getAttributesList().add(attr_lCurly);
				  }
			  } else {
				  // Attribute references a non-existing variable.
				  ASTODAttribute attr_lCurly=createAttributeForString("lCurly",false);
				  attr_lCurly.setSingleValue(createPrimaryExpressionForString(attr_lCurly_lhs_variable_name));
				  o_lhs.getAttributesList().add(attr_lCurly);
			  }
		  }

		  // Translate attr_lCurly
		  boolean attr_lCurly_rhs_identifier_fix;

		  String attr_lCurly_rhs_variable_name;

		  if(state.getPosition() == Position.RHS) {
			  attr_lCurly_rhs_identifier_fix = node.isPresentLCurly() && node.getLCurly().isIdentifierFix();
			  attr_lCurly_rhs_variable_name = node.getLCurly().isPresentIdentifier() ? node.getLCurly().getIdentifier() : null;
		  } else {
			  attr_lCurly_rhs_identifier_fix = node.isPresentLCurly() && node.getLCurly().isPresentNewIdentifier()&&node.getLCurly().isNewIdentifierFix();
			  attr_lCurly_rhs_variable_name = node.getLCurly().isPresentNewIdentifier()?node.getLCurly().getNewIdentifier():null;
		  }
		  if(attr_lCurly_rhs_variable_name!=null&&attr_lCurly_rhs_identifier_fix) {
			  // Method call for Attribute lCurly on RHS
			  // Case for inlined ConstantSpecification, create an ASTODAttribute with this literal value
			  ASTODAttribute attr_lCurly=createAttributeForString("lCurly",false);
			  String fixName = attr_lCurly_rhs_variable_name;
			  if(fixName.startsWith("\\$")){
				  fixName = fixName.substring(1);
			  }
			  attr_lCurly.setSingleValue(createPrimaryExpressionForString(fixName));
			  o_rhs.getAttributesList().add(attr_lCurly);
		  } else {
			  if(state.getVariable2Attributes().contains(attr_lCurly_rhs_variable_name)) {
				  // Method call for Attribute lCurly on RHS
				  // Create ODAttribute with qualified name
				  // Attribute references variable on LHS
				  ITFObject o = state.getVariable2Attributes().getObject(attr_lCurly_rhs_variable_name);
				  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
				  String o_attr_name =state.getVariable2Attributes().getAttributeName(attr_lCurly_rhs_variable_name);
				  if(o==node && o_attr_name.equals("lCurly")){
					  //Its the identical Match, so no further effort is needed
				  } else {
					  ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_lCurly, o_name, o_attr_name);
					  o_rhs.getAttributesList().add(attr_lCurly);
				  }
			  } else  {
				  if (attr_lCurly_rhs_variable_name!=null) {
					  // Method call for Attribute lCurly on RHS
					  // Create ODAttribute with qualified name
					  // Attribute references new object on RHS
					  ASTODAttribute attr_lCurly = createAttributeForString("lCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_lCurly,attr_lCurly_rhs_variable_name );
					  o_rhs.getAttributesList().add(attr_lCurly);
				  }
			  }
		  }
	  }

	  // Translate attr_rCurly
	  if(node.isPresentRCurly()) {
		  if (node.getRCurly().isIdentifierFix()) {
			  // Method call for Attribute rCurly on LHS
			  // Case for inlined ConstantSpecification, create an ASTAttribute with this literal value
			  ASTODAttribute attr_rCurly=createAttributeForString("rCurly",false);
			  String fixName = node.getRCurly().getIdentifier();
			  if(fixName.startsWith("\\$")){
				  fixName = fixName.substring(1);
			  }
			  attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
			  o_lhs.getAttributesList().add(attr_rCurly);
		  } else if (!node.getRCurly().getIdentifier().equals("$_")) {
			  // Method call for Attribute rCurly on LHS
			  // Create ASTAttribute with qualified Name
			  // Attribute is not anonymous
			  String attr_rCurly_lhs_variable_name = node.getRCurly().getIdentifier();
			  if(state.getVariable2Attributes().contains(attr_rCurly_lhs_variable_name)) {
				  ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_lhs_variable_name);
				  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
				  String o_attr_name =state.getVariable2Attributes().getAttributeName(attr_rCurly_lhs_variable_name);
				  if(o==node && o_attr_name.equals("rCurly")){
					  ASTODAttribute attr_rCurly=createAttributeForString("rCurly",false);
					  attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
					  o_lhs.getAttributesList().add(attr_rCurly);
				  }else {
					  ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
					  o_lhs.getAttributesList().add(attr_rCurly);
				  }
			  } else {
				  // Attribute references a non-existing variable.
				  ASTODAttribute attr_rCurly=createAttributeForString("rCurly",false);
				  attr_rCurly.setSingleValue(createPrimaryExpressionForString(attr_rCurly_lhs_variable_name));
				  o_lhs.getAttributesList().add(attr_rCurly);
			  }
		  }

		  // Translate attr_rCurly
		  boolean attr_rCurly_rhs_identifier_fix;

		  String attr_rCurly_rhs_variable_name;

		  if(state.getPosition() == Position.RHS) {
			  attr_rCurly_rhs_identifier_fix = node.isPresentRCurly() && node.getRCurly().isIdentifierFix();
			  attr_rCurly_rhs_variable_name = node.getRCurly().isPresentIdentifier() ? node.getRCurly().getIdentifier() : null;
		  } else {
			  attr_rCurly_rhs_identifier_fix = node.isPresentRCurly() && node.getRCurly().isPresentNewIdentifier()&&node.getRCurly().isNewIdentifierFix();
			  attr_rCurly_rhs_variable_name = node.getRCurly().isPresentNewIdentifier()?node.getRCurly().getNewIdentifier():null;
		  }
		  if(attr_rCurly_rhs_variable_name!=null&&attr_rCurly_rhs_identifier_fix) {
			  // Method call for Attribute rCurly on RHS
			  // Case for inlined ConstantSpecification, create an ASTODAttribute with this literal value
			  ASTODAttribute attr_rCurly=createAttributeForString("rCurly",false);
			  String fixName = attr_rCurly_rhs_variable_name;
			  if(fixName.startsWith("\\$")){
				  fixName = fixName.substring(1);
			  }
			  attr_rCurly.setSingleValue(createPrimaryExpressionForString(fixName));
			  o_rhs.getAttributesList().add(attr_rCurly);
		  } else {
			  if(state.getVariable2Attributes().contains(attr_rCurly_rhs_variable_name)) {
				  // Method call for Attribute rCurly on RHS
				  // Create ODAttribute with qualified name
				  // Attribute references variable on LHS
				  ITFObject o = state.getVariable2Attributes().getObject(attr_rCurly_rhs_variable_name);
				  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
				  String o_attr_name =state.getVariable2Attributes().getAttributeName(attr_rCurly_rhs_variable_name);
				  if(o==node && o_attr_name.equals("rCurly")){
					  //Its the identical Match, so no further effort is needed
				  } else {
					  ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_rCurly, o_name, o_attr_name);
					  o_rhs.getAttributesList().add(attr_rCurly);
				  }
			  } else  {
				  if (attr_rCurly_rhs_variable_name!=null) {
					  // Method call for Attribute rCurly on RHS
					  // Create ODAttribute with qualified name
					  // Attribute references new object on RHS
					  ASTODAttribute attr_rCurly = createAttributeForString("rCurly", false);
					  createQualifiedNameExpressionAsAttributeValue(attr_rCurly,attr_rCurly_rhs_variable_name );
					  o_rhs.getAttributesList().add(attr_rCurly);
				  }
			  }
		  }
	  }

	  // handle List singleDigit
	  if (node.getSingleDigitList()!= null && !node.getSingleDigitList().isEmpty()) {
		  ASTODAttribute attr_singleDigit_lhs = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      ASTCardinality cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setMany(false);
      cardinality.setOneToMany(true);
		  attr_singleDigit_lhs.setAttributeCardinality(cardinality);
      ASTMCBasicGenericType attr_singleDigit_type = ODRulesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
		  attr_singleDigit_type.setNameList(Splitters.DOT.splitToList("java.util.List"));

      ASTMCQualifiedName attr_singleDigit_qual_name = ODRulesMill.mCQualifiedNameBuilder().uncheckedBuild();
		  attr_singleDigit_qual_name.setPartsList(Splitters.DOT.splitToList("String"));

      ASTMCQualifiedType attr_singleDigit_qual_type = ODRulesMill.mCQualifiedTypeBuilder().uncheckedBuild();
		  attr_singleDigit_qual_type.setMCQualifiedName(attr_singleDigit_qual_name);

      ASTMCCustomTypeArgument attr_singleDigit_typeArgument = ODRulesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
		  attr_singleDigit_typeArgument.setMCType(attr_singleDigit_qual_type);

		  attr_singleDigit_type.addMCTypeArgument(attr_singleDigit_typeArgument);
		  attr_singleDigit_lhs.setMCType(attr_singleDigit_type);

      ASTArrayInit attr_singleDigit_lhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
		  attr_singleDigit_lhs.setList(attr_singleDigit_lhs_value);
		  attr_singleDigit_lhs.setName("singleDigit");

		  for(ASTTfIdentifier n:node.getSingleDigitList()) {
			  if (n.isIdentifierFix()) {
				  String fixName = n.getIdentifier();
				  if(fixName.startsWith("\\$")){
					  fixName = fixName.substring(1);
				  }
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
				  value.setSource(fixName);
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
				  attr_singleDigit_lhs_value.getVariableInitList().add(expression);
			  } else if(!n.getIdentifier().equals("$_")) {
				  String attr_singleDigit_lhs_variable_name = n.getIdentifier();
				  if(state.getVariable2Attributes().contains(attr_singleDigit_lhs_variable_name)) {
					  ITFObject o = state.getVariable2Attributes().getObject(attr_singleDigit_lhs_variable_name);
					  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
					  String o_attr_singleDigit =state.getVariable2Attributes().getAttributeName(attr_singleDigit_lhs_variable_name);
					  if(o==node && (o_attr_singleDigit.equals("singleDigit") || o_attr_singleDigit.startsWith("singleDigitList.get("))){
              ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_singleDigit_lhs_variable_name)).build();
						  attr_singleDigit_lhs_value.getVariableInitList().add(expression);
					  }else {
						  List<String> attr_singleDigit_value_string = Arrays.asList(o_name,o_attr_singleDigit);
              ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_singleDigit_value_string)).build();
						  attr_singleDigit_lhs_value.getVariableInitList().add(expression);
					  }
				  } else {
					  // Attribute references a non-existing variable.
            ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createPrimaryExpressionForString(attr_singleDigit_lhs_variable_name)).build();
					  attr_singleDigit_lhs_value.getVariableInitList().add(expression);
				  }
			  }
		  }
		  if(!attr_singleDigit_lhs_value.getVariableInitList().isEmpty()) {
			  o_lhs.getAttributesList().add(attr_singleDigit_lhs);
		  }
		  ASTODAttribute attr_singleDigit_rhs= ODRulesMill.oDAttributeBuilder().uncheckedBuild();
      cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
      cardinality.setMany(false);
      cardinality.setOneToMany(true);
		  attr_singleDigit_rhs.setAttributeCardinality(cardinality);
		  attr_singleDigit_rhs.setMCType(attr_singleDigit_type.deepClone());
      ASTArrayInit attr_singleDigit_rhs_value = ODRulesMill.arrayInitBuilder().uncheckedBuild();
		  attr_singleDigit_rhs.setList(attr_singleDigit_rhs_value);
		  for(ASTTfIdentifier n:node.getSingleDigitList()) {
			  attr_singleDigit_rhs.setName("singleDigit");
			  boolean attr_singleDigit_rhs_identifier_fix;

			  String attr_singleDigit_rhs_variable_name;

			  if(state.getPosition() == Position.RHS) {
				  attr_singleDigit_rhs_identifier_fix = n.isIdentifierFix();
				  attr_singleDigit_rhs_variable_name = n.isPresentIdentifier() ? n.getIdentifier() : null;
			  } else {
				  attr_singleDigit_rhs_identifier_fix = n!=null&&n.isPresentNewIdentifier()&&n.isNewIdentifierFix();
				  attr_singleDigit_rhs_variable_name = n.isPresentNewIdentifier()?n.getNewIdentifier():null;
			  }
			  if(attr_singleDigit_rhs_variable_name!=null&&attr_singleDigit_rhs_identifier_fix) {
				  attr_singleDigit_rhs.setName("singleDigit");
				  String fixName = attr_singleDigit_rhs_variable_name;
				  if(fixName.startsWith("\\$")){
					  fixName = fixName.substring(1);
				  }
          ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
				  value.setSource(fixName);
          ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
          ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
				  attr_singleDigit_rhs_value.getVariableInitList().add(expression);
			  } else {
				  if(state.getVariable2Attributes().contains(attr_singleDigit_rhs_variable_name)) {
					  ITFObject o = state.getVariable2Attributes().getObject(attr_singleDigit_rhs_variable_name);
					  String o_name = state.getNameGen().getNameForElement(o,state.getParents());
					  String o_attr_singleDigit =state.getVariable2Attributes().getAttributeName(attr_singleDigit_rhs_variable_name);
					  if(o==node && o_attr_singleDigit.equals("singleDigit")){
						  //Its the identical Match, so no further effort is needed
					  } else {
						  List<String> attr_singleDigit_value_string = Arrays.asList(o_name,o_attr_singleDigit);
              ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(createQualifiedNameExpression(attr_singleDigit_value_string)).build();
              attr_singleDigit_rhs_value.getVariableInitList().add(expression);
					  }
				  } else  {
					  if (attr_singleDigit_rhs_variable_name!=null) {
              ASTODAttribute attr_singleDigit = ODRulesMill.oDAttributeBuilder().uncheckedBuild();
              cardinality = ODRulesMill.cardinalityBuilder().uncheckedBuild();
              cardinality.setMany(false);
              cardinality.setOneToMany(true);
              attr_singleDigit.setAttributeCardinality(cardinality);
						  List<String> attr_singleDigit_value_string = Arrays.asList(attr_singleDigit_rhs_variable_name);
						  ASTStringLiteral value = ODRulesMill.stringLiteralBuilder().uncheckedBuild();
						  value.setSource(Names.constructQualifiedName(attr_singleDigit_value_string));
						  ASTLiteralExpression literalExpression = ODRulesMill.literalExpressionBuilder().setLiteral(value).build();
						  ASTVariableInit expression = ODRulesMill.simpleInitBuilder().setExpression(literalExpression).build();
						  attr_singleDigit_rhs_value.getVariableInitList().add(expression);
					  }
				  }
			  }
		  }
		  if(!attr_singleDigit_rhs_value.getVariableInitList().isEmpty()) {
			  o_rhs.getAttributesList().add(attr_singleDigit_rhs);
		  }
      return;
	  }
  }
}
