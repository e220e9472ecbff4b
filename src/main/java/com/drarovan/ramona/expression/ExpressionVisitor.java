/*
 * Declares 112 abstract visit overloads, one for each node class plus one for EditTarget, and each
 * returns an untyped Object, so every implementation decides per node kind what result to produce
 * and callers cast it. Java picks among overloads from the argument's compile-time type, so a call
 * reaches the right overload only where the exact node class is statically known, for example from
 * code in that node class passing this. The overloads differ only in their throws clauses: some
 * declare nothing, one declares only MemberAccessOnNullObjectException, most declare the six
 * imported eval exceptions, and one adds UnknownTypeNameException. The interface holds no state
 * and has no default methods, so any state a visit pass needs lives in the implementing class.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnaryMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.ExprNode32;
import unnamed.ExprNode35;
import unnamed.ExprNode36;
import unnamed.ExprNode39;
import unnamed.ExprNode40;
import unnamed.ExprNode41;
import unnamed.ExprNode42;
import unnamed.ExprNode43;
import unnamed.ExprNode44;
import unnamed.ExprNode45;
import unnamed.ExprNode47;
import unnamed.ExprNode48;
import unnamed.ExprNode49;
import unnamed.ExprNode50;
import unnamed.ExprNode51;
import unnamed.ExprNode52;
import unnamed.ExprNode53;
import unnamed.ExprNode54;
import unnamed.ExprNode55;
import unnamed.ExprNode56;
import unnamed.ExprNode57;
import unnamed.ExprNode58;
import unnamed.ExprNode59;
import unnamed.ExprNode60;
import unnamed.ExprNode61;
import unnamed.ExprNode62;
import unnamed.ExprNode63;
import unnamed.ExprNode64;
import unnamed.ExprNode65;
import unnamed.ExprNode66;
import unnamed.ExprNode67;
import unnamed.ExprNode68;
import unnamed.ExprNode69;
import unnamed.ExprNode70;
import unnamed.ExprNode71;
import unnamed.ExprNode72;
import unnamed.ExprNode73;
import unnamed.ExprNode74;
import unnamed.ExprNode75;
import unnamed.ExprNode76;
import unnamed.ExprNode77;
import unnamed.ExprNode78;
import unnamed.ExprNode79;
import unnamed.ExprNode80;
import unnamed.ExprNode81;
import unnamed.ExprNode82;
import unnamed.ExprNode83;
import unnamed.ExprNode84;
import unnamed.ExprNode85;
import unnamed.ExprNode86;
import unnamed.ExprNode87;
import unnamed.ExprNode88;
import unnamed.ExprNode89;
import unnamed.ExprNode90;
import unnamed.ExprNode91;
import unnamed.ExprNode92;
import unnamed.ExprNode93;
import unnamed.ExprNode94;
import unnamed.ExprNode95;
import unnamed.ExprNode96;
import unnamed.ExprNode97;
import unnamed.ExprNode98;
import unnamed.ExprNode99;
import unnamed.ExprNode100;
import unnamed.ExprNode103;
import unnamed.ExprNode104;
import unnamed.ExprNode109;
import unnamed.ExprNode110;
import unnamed.ExprNode111;
import unnamed.ExprNode112;

/**
 * Because none of these methods has a default body, adding an overload for a new node class forces
 * every implementing class to add a matching method before it compiles again, and removing one
 * breaks any caller that still passes that node type.
 */
public interface ExpressionVisitor {

	/**
	 * No throws clause is declared here, so an implementation cannot let a checked exception
	 * escape this method; if it evaluates child nodes through one of the throwing overloads, it
	 * must catch any checked ones there, either handling them or wrapping them in an unchecked
	 * exception, while callers need no try block around this call.
	 */
	Object visit(final ExprNode01 exprNode);

	/**
	 * Callers holding the interface type must catch or declare whichever of these six exceptions
	 * are checked, even if a given implementation never throws some of them, because the compiler
	 * only sees this declared list.
	 */
	Object visit(final ExprNode02 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * An implementing class may narrow this throws clause, or drop it, in its own override; the
	 * narrower list helps only callers whose static type is that class, since calls through the
	 * interface still face all six.
	 */
	Object visit(final ExprNode03 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The Object return lets each overload yield a differently typed result: a primitive returned
	 * by an implementation arrives boxed, the signature allows null, and a caller that casts to
	 * the wrong type fails with ClassCastException at run time rather than at compile time.
	 */
	Object visit(final ExprNode04 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The final modifier on an abstract method's parameter is not part of the signature, so
	 * implementations may omit it or keep it; it constrains only code inside a body, and this
	 * interface has none.
	 */
	Object visit(final ExprNode05 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode06 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Like the other overloads without a throws clause, this one sits between throwing neighbours
	 * only by declaration order, which has no effect on dispatch; giving it a throws clause later
	 * would force every caller of this overload through the interface to handle the new checked
	 * exceptions.
	 */
	Object visit(final ExprNode07 exprNode);

	Object visit(final ExprNode08 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode09 exprNode);

	Object visit(final ExprNode10 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode11 exprNode);

	Object visit(final ExprNode12 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode13 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode14 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode15 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode16 exprNode);

	Object visit(final ExprNode17 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode18 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Each overload takes a distinct parameter type, so a call with a plain null literal matches
	 * all of them equally and does not compile; a null node must be passed through a variable of
	 * the intended node type to select a specific overload.
	 */
	Object visit(final ExprNode19 exprNode);

	Object visit(final ExprNode20 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode21 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * This parameter is typed EditTarget rather than one of the numbered node classes, yet it is
	 * resolved by the same static-type rule and declares the same six exceptions, so callers
	 * handle it exactly as they handle the other throwing overloads.
	 */
	Object visit(final EditTarget editTarget) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode23 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode24 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode25 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode26 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode27 exprNode);

	Object visit(final ExprNode28 exprNode);

	Object visit(final ExprNode29 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode30 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode31 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode32 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * Only this overload declares exactly one exception, so its implementations cannot propagate
	 * any of the other five eval exceptions that are checked; child visits through six-exception
	 * overloads inside it must be handled there, while its callers need only deal with
	 * MemberAccessOnNullObjectException.
	 */
	Object visit(final ExprNode33 exprNode) throws MemberAccessOnNullObjectException;

	Object visit(final ExprNode34 exprNode);

	/**
	 * If one node class extends another that also has an overload here, the overload chosen
	 * depends on the variable's declared type, not on the object's run-time class, so passing a
	 * subclass instance through a superclass-typed variable reaches the superclass overload.
	 */
	Object visit(final ExprNode35 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode36 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode37 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode38 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode39 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode40 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode41 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode42 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode43 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode44 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode45 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode46 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode47 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode48 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode49 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode50 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode51 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode52 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode53 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode54 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode55 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode56 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode57 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode58 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode59 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode60 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode61 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode62 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode63 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode64 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode65 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode66 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode67 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode68 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode69 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode70 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode71 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode72 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode73 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode74 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode75 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode76 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode77 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode78 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode79 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode80 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode81 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode82 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode83 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode84 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode85 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode86 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode87 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode88 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode89 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode90 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode91 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode92 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode93 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode94 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode95 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode96 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode97 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode98 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode99 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode100 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The only overload with seven declared exceptions: UnknownTypeNameException comes on top of
	 * the usual six, so callers reaching this node type must also handle it if it is checked, and
	 * an implementation may throw it here but not from any other overload unless it is unchecked.
	 * The order of names in a throws clause has no effect.
	 */
	Object visit(final ExprNode101 exprNode) throws UnknownTypeNameException, BadTypeCastException,
			ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException,
			MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

	/**
	 * No throws clause is declared, so any checked failure met while an implementation handles
	 * this node must be dealt with inside that method rather than passed to the caller.
	 */
	Object visit(final ExprNode102 exprNode);

	Object visit(final ExprNode103 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode104 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * This and the three overloads after it declare no exceptions, so a caller that visits only
	 * these four node types needs no exception handling at all when calling through the interface.
	 */
	Object visit(final ExprNode105 exprNode);

	Object visit(final ExprNode106 exprNode);

	Object visit(final ExprNode107 exprNode);

	Object visit(final ExprNode108 exprNode);

	Object visit(final ExprNode109 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode110 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	Object visit(final ExprNode111 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

	/**
	 * The last of the 112 overloads; any further node class must add its own overload to this
	 * interface and to every implementation, with whichever throws clause its evaluation needs,
	 * since the compiler checks callers against exactly that clause.
	 */
	Object visit(final ExprNode112 exprNode) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException,
			IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException,
			ValueCannotBeChangedException;

}
